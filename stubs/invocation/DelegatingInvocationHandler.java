// Stand-in for Audience Network's fallback proxy handler: records the method called on its g_2 and answers the return type's default.
package invocation;

import com.facebook.ads.internal.dynamicloading.g_2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class DelegatingInvocationHandler implements InvocationHandler {
    public final g_2 owner;

    public DelegatingInvocationHandler(int kind, g_2 owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        owner.a = method;
        Class type = method.getReturnType();
        if (type == Boolean.TYPE) {
            return Boolean.FALSE;
        }
        if (type == Character.TYPE) {
            return Character.valueOf((char) 0);
        }
        if (type.isPrimitive() && type != Void.TYPE) {
            if (type == Long.TYPE) return 0L;
            if (type == Float.TYPE) return 0f;
            if (type == Double.TYPE) return 0d;
            if (type == Short.TYPE) return (short) 0;
            if (type == Byte.TYPE) return (byte) 0;
            return 0;
        }
        return null;
    }
}
