// Stand-in for an R8-merged lambda class; kind 29 shows a loaded consent form to its activity with its dismissed listener.
package Q1;

import android.app.Activity;

public class a_2 implements S4.f_2 {
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second, boolean flag) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void onConsentFormLoadSuccess(n4.j_2 form) {
        form.a((Activity) first, (S4.d_2) second);
    }
}
