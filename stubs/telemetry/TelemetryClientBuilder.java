// Stand-in for Play services' client builder of the telemetry API (kind 0).
package telemetry;

public class TelemetryClientBuilder {

    public TelemetryClientBuilder(int kind) {
    }
}
