// Stand-in for the measurement SDK's trigger registration job.
package measurement;

public class TriggerJob extends DelayedTask {
}
