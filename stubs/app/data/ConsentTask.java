// Stand-in for the task a builder makes with its options.
package app.data;

public class ConsentTask {
    public ConsentTask(TaskSource source, Options options) {
    }
}
