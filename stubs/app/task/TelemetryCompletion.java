// Stand-in for Play services' TaskCompletionSource of a telemetry call.
package app.task;

public class TelemetryCompletion {
    public void setResult(Object result) {
    }
}
