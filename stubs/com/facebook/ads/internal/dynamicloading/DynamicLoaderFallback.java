// Stand-in for Audience Network's DynamicLoaderFallback: the class whose loader makes the fallback proxies.
package com.facebook.ads.internal.dynamicloading;

public final class DynamicLoaderFallback {
    private DynamicLoaderFallback() {}
}
