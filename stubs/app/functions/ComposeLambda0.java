// Stand-in for Kotlin's Function0 under a readable name: functions.Supplier.
package app.functions;

public interface ComposeLambda0 extends functions.Supplier {
}
