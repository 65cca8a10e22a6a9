// Stand-in for AndroidX's LifecycleOwner.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
