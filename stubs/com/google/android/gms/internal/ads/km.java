// Stand-in for a library class (com.google.android.gms.internal.ads.km), under its obfuscated name: members its callers use.
package com.google.android.gms.internal.ads;

public class km {
}
