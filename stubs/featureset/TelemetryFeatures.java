// Stand-in for Play services' feature list of the client telemetry API.
package featureset;

import feature.Feature;

public final class TelemetryFeatures {
    public static final Feature FEATURE = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] FEATURES = {FEATURE};

    private TelemetryFeatures() {}
}
