// Stand-in for AndroidX's ViewModel under its readable name (the same class as Q_2).
package androidx.lifecycle;

public abstract class ViewModel extends Q_2 {
}
