// Stand-in for AndroidX's LifecycleOwner under its readable name (the same as t_2).
package androidx.lifecycle;

public interface LifecycleOwner {
}
