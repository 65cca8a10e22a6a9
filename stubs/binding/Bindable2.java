// Stand-in for the measurement SDK's component host interface: context, clock, logger, config and worker.
package binding;

import android.content.Context;

import config.Config;
import measurement.Logger2;
import measurement.WorkerComponent;
import time.TimeSource;

public interface Bindable2 {
    Context getContext();

    TimeSource getTimeSource();

    Logger2 getLogger();

    Config getConfig();

    WorkerComponent getWorker();
}
