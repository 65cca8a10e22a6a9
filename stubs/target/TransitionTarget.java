// Stand-in for Coil's TransitionTarget: a target whose drawable a transition replaces.
package target;

public interface TransitionTarget {
}
