// Stand-in for Kotlin's one-argument function type (Function1) under a readable alias.
package functions;

public interface ComposeLambda1 {
    Object invoke(Object arg);
}
