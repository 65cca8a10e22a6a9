// Stand-in for a finished Play services Task: success, cancellation and its exception.
package app.task;

public class ResultTask {
    public final Exception exception;
    public final boolean canceled;

    public ResultTask(Exception exception, boolean canceled) {
        this.exception = exception;
        this.canceled = canceled;
    }

    public boolean isSuccessful() {
        return exception == null && !canceled;
    }

    public Exception getException() {
        return exception;
    }
}
