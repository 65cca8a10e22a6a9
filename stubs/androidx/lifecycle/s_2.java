// Stand-in for AndroidX's LifecycleObserver (androidx.lifecycle.s_2).
package androidx.lifecycle;

public interface s_2 {
}
