// Stand-in for Kotlin's Function1 under a readable name: functions.ComposeLambda1.
package app.functions;

public interface ComposeLambda1 extends functions.ComposeLambda1 {
}
