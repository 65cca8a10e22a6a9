// Stand-in for the ads SDK's Dagger Factory: a provider that builds a new value.
package com.google.android.gms.internal.ads;

public interface aG extends eG {
}
