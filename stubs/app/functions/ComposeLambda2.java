// Stand-in for Kotlin's Function2 under a readable name: functions.ComposeLambda2.
package app.functions;

public interface ComposeLambda2 extends functions.ComposeLambda2 {
}
