// Stand-in for Compose's Composer companion: the Empty marker of remembered slots.
package R;

public final class n_2 {
    public static final V_2 a = new V_2(-1);

    private n_2() {}
}
