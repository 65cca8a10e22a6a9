// Stand-in for AndroidX activity's OnBackPressedCallback: a (enabled), c (told when enabled changes), b() handles back.
package c;

public abstract class u_2 {
    public boolean a;
    public U6.a_2 c;

    public u_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackCancelled */
    public void a() {
    }

    /** handleOnBackPressed */
    public abstract void b();

    /** handleOnBackProgressed */
    public void c(b_2 backEvent) {
    }

    /** handleOnBackStarted */
    public void d(b_2 backEvent) {
    }
}
