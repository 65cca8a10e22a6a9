// Stand-in for UMP's consent information as a retry guard: its lock and whether a retry runs.
package app.data;

public class Lock2 {
    public final Object lock = new Object();
    public boolean busy;
}
