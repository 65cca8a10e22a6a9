// Stand-in for Play services' client builder of the telemetry API (kind 0).
package telemetry;

public class TelemetryClientBuilder {
    public final int kind;

    public TelemetryClientBuilder(int kind) {
        this.kind = kind;
    }
}
