/*
 * Hands out proxy objects for a requested interface, all backed by one shared
 * DelegatingInvocationHandler built with a reference to this object.
 */
package com.facebook.ads.internal.dynamicloading;

import invocation.DelegatingInvocationHandler;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class g_2 {
    public Method a;
    public final DelegatingInvocationHandler b = new DelegatingInvocationHandler(1, this);

    public final Object a(Class cls) {
        // The proxy class is defined in DynamicLoaderFallback's class loader. cls must be an
        // interface visible to that loader, or Proxy.newProxyInstance throws
        // IllegalArgumentException.
        return cls.cast(Proxy.newProxyInstance(DynamicLoaderFallback.class.getClassLoader(), new Class[]{cls}, this.b));
    }
}
