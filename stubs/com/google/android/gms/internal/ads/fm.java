// Stand-in for an ads SDK entry recorded by Q3.I_2.
package com.google.android.gms.internal.ads;

public class fm {
}
