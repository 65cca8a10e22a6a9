// Stand-in for a callback without arguments.
package listeners;

public interface Listener {
    void invoke();
}
