// Stand-in for Play services' TaskCompletionSource of a telemetry call.
package app.task;

public class TelemetryCompletion {
    public Object result;
    public boolean done;

    public void setResult(Object result) {
        this.result = result;
        this.done = true;
    }
}
