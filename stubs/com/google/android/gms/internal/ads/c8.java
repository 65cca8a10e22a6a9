// Stand-in for a library class (com.google.android.gms.internal.ads.c8), under its obfuscated name: members its callers use.
package com.google.android.gms.internal.ads;

public class c8 {
    public static Object a = null;
    public static Object b = null;
    public static Object c = null;
}
