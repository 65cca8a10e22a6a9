// Stand-in for WorkManager's WorkSpec: its id and state (2 is RUNNING).
package K2;

public class i_2 {
    public int b;

    public i_2(String id, int state) {
        this.b = state;
    }
}
