// Stand-in for Kotlin's CoroutineContext, under its obfuscated name: a kotlin.coroutines.CoroutineContext.
package L6;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
