// Stand-in for Play services' Tasks.forException: a finished task that failed.
package app.util;

import app.task.ResultTask;

public final class Tasks {
    private Tasks() {}

    public static ResultTask failed(Exception exception) {
        return new ResultTask(exception, false);
    }
}
