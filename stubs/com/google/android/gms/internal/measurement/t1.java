// Stand-in for a measurement SDK configuration message held by an app record.
package com.google.android.gms.internal.measurement;

public class t1 {
}
