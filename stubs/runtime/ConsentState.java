// Stand-in for Compose's MutableState under a readable name (the same state objects as R.i0_2).
package runtime;

public interface ConsentState extends StateHolder {
}
