// Stand-in for Play services' TelemetryLoggingOptions: the API name sent with telemetry.
package client;

public class TelemetryOptions {
    public final String apiName;

    public TelemetryOptions(String apiName) {
        this.apiName = apiName;
    }
}
