// Stand-in for Compose's Android composition locals: b LocalContext, f LocalView, LocalLifecycleOwner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final R.A_2 a = new R.A_2(R.V_2.E, null);
    /** LocalContext */
    public static final R.A_2 b = new R.A_2(R.V_2.E, null);
    /** LocalView */
    public static final R.A_2 f = new R.A_2(R.V_2.E, null);
    private static final R.T0_2 LIFECYCLE_OWNER = new R.T0_2(null);

    private AndroidCompositionLocals_androidKt() {}

    public static R.T0_2 getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }
}
