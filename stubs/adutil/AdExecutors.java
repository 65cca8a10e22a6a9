// Stand-in for the Mobile Ads background executor under a readable name: it drops what it is handed.
package adutil;

public class AdExecutors {
    public static final java.util.concurrent.Executor background = task -> { };
}
