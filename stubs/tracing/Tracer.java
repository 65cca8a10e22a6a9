// Stand-in for PerfMark: tracing is off, begin does nothing and the scope is a shared no-op.
package tracing;

public final class Tracer {
    public static final TraceScope scope = new TraceScope();

    private Tracer() {}

    public static void begin() {
    }
}
