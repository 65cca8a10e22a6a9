// Stand-in for PerfMark's task scope.
package tracing;

public class TraceScope {
}
