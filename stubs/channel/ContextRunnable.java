// Stand-in for gRPC's ContextRunnable: a task run in a call's context.
package channel;

public abstract class ContextRunnable {
    public final Task task;

    public ContextRunnable(Task task) {
        this.task = task;
    }

    public interface Task {
        void execute();
    }
}
