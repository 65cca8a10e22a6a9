// Stand-in for an ads SDK object handed to qp.c.
package com.google.android.gms.internal.ads;

public class uo {
}
