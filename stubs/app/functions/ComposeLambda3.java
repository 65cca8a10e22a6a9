// Stand-in for Kotlin's Function3 under a readable name: functions.ComposeLambda3, whose implementers define invoke.
package app.functions;

public interface ComposeLambda3 extends functions.ComposeLambda3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
