// Stand-in for AndroidX savedstate's SavedStateRegistryOwner.
package p2;

public interface e {
}
