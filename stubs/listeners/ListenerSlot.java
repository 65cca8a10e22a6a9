// Stand-in for a guarded slot that holds one listener.
package listeners;

public class ListenerSlot {
    public final Object lock = new Object();
    public Object listener;
}
