/*
 * Mutable holder with no behaviour. It pairs a package name and parameters with a config, a
 * filter, a count and three time values.
 */
package measurement;

import com.google.android.gms.internal.measurement.t1;

import java.util.Map;

public final class AppInfoRecord {
    public int count;
    public EventFilter eventFilter;
    public t1 config;
    public long creationTime;
    public String packageName;
    public Map params;
    public long timeToLive;
    public long triggerTime;
}
