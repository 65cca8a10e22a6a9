// Stand-in for Compose foundation's ScrollScope: what a fling scrolls.
package gesture;

public interface ScrollTarget {
}
