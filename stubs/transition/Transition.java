// Stand-in for Coil's Transition: runs the change from a target's current drawable to a result.
package transition;

public interface Transition {
    void transition();
}
