// Stand-in for the measurement SDK's AppMetadata as the background tasks read it (g0: since when to backfill).
package measurement;

public class O1_2 {
    public long g0;
}
