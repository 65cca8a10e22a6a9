// Stand-in for an R8-merged lambda class; kind 9 passes a consent form load failure to its dismissed listener.
package g0;

public class a_2 implements S4.e_2 {
    public final Object target;

    public a_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void l(S4.c_2 error) {
        ((S4.d_2) target).onConsentResult(error);
    }
}
