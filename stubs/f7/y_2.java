// Stand-in for kotlinx.coroutines' CoroutineScope, under its obfuscated name: a real CoroutineScope.
package f7;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    /** Adapts a real scope (one that is not already of this type); other values pass unchanged. */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof y_2)) {
            return new k7.e(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
