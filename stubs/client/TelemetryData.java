// Stand-in for Play services' TelemetryData: a batch of method invocations to report.
package client;

import java.util.List;

public class TelemetryData {
    public TelemetryData(int version, List invocations) {
    }
}
