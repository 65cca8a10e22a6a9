// Stand-in for the task a builder makes with its options.
package app.data;

public class ConsentTask {
    public final TaskSource source;
    public final Options options;

    public ConsentTask(TaskSource source, Options options) {
        this.source = source;
        this.options = options;
    }
}
