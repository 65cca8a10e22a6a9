// Stand-in for Compose's CompositionContext: h() is the coroutine context of effects.
package R;

/**
 * Gives effects the composition scope's own coroutine context, wrapped so that get, fold, plus and
 * minusKey each forward to it unchanged.
 */
public class p_2 {
    public final compose.Composition composition;

    public p_2(compose.Composition composition) {
        this.composition = composition;
    }

    /** effectCoroutineContext */
    public kotlin.coroutines.CoroutineContext h() {
        kotlin.coroutines.CoroutineContext real = composition.scope.getCoroutineContext();
        return new kotlin.coroutines.CoroutineContext() {
            @Override
            public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
                return real.plus(context);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
                return real.minusKey(key);
            }
        };
    }
}
