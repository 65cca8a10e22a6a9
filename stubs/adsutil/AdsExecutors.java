// Stand-in for the Mobile Ads executors: on this host both run the task at once.
package adsutil;

import java.util.concurrent.Executor;

public final class AdsExecutors {
    public static final Executor background = Runnable::run;
    public static final Executor secondary = Runnable::run;

    private AdsExecutors() {
    }
}
