/*
 * Two-level cache in which an outer concurrent map keyed by descriptor holds inner maps keyed by
 * lookup key. getCached reads through both levels.
 */
package app.network;

import descriptors.Descriptor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import lookup.LookupKey;

public final class NestedCache {
    public final ConcurrentHashMap cache;

    /**
     * Kind 1 gives the map an initial capacity of 16, and any other kind uses the default
     * capacity.
     */
    public NestedCache(int kind) {
        switch (kind) {
            case 1:
                cache = new ConcurrentHashMap(16);
                break;
            default:
                this.cache = new ConcurrentHashMap();
                new AtomicInteger(0);
                break;
        }
    }

    /**
     * Returns null when the descriptor has no inner map or the key is absent from it. A null
     * descriptor fails the Kotlin parameter check.
     */
    public Object getCached(Descriptor descriptor, LookupKey key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Object obj = null;
        Map map = (Map) this.cache.get(descriptor);
        if (map != null) {
            obj = map.get(key);
        }
        return obj != null ? obj : null;
    }
}
