// Stand-in for the measurement SDK's job service context: the service host the job runs for.
package jobs;

public class JobContext {
    public final Object service;

    public JobContext(Object service) {
        this.service = service;
    }
}
