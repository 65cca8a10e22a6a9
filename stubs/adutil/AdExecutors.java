// Stand-in for the Mobile Ads background executor under a readable name: runs the task at once.
package adutil;

public class AdExecutors {
    public static final java.util.concurrent.Executor background = Runnable::run;
}
