// Stand-in for the HTTP client's connection pool: idle connections kept for five units of the given time.
package connections

import scheduling.TaskScheduler
import java.util.concurrent.TimeUnit

class ConnectionCache(scheduler: TaskScheduler, timeUnit: TimeUnit)
