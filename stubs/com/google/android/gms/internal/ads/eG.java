// Stand-in for the ads SDK's Dagger Provider: g gives the value.
package com.google.android.gms.internal.ads;

public interface eG {
    Object g();
}
