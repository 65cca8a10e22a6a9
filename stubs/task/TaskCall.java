// Stand-in for Play services' TaskApiCall (and its builder): the features it needs, auto-resolve, method key and what runs it.
package task;

public class TaskCall {
    public int methodKey;
    public Object features;
    public boolean autoResolve = true;
    public Object runner;

    public TaskCall() {
    }

    public TaskCall(TaskCall builder, feature.Feature[] features, boolean autoResolve, int methodKey) {
        this.runner = builder.runner;
        this.features = features;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }
}
