// Stand-in for UMP's consent form: loading hands it to the success listener; showing closes it at once with no error.
package n4;

import android.app.Activity;

import S4.d_2;
import S4.e_2;
import S4.f_2;

public class j_2 {
    public boolean shown;

    public void a(Activity activity, d_2 onDismissed) {
        shown = true;
        x_2.a.post(() -> onDismissed.onConsentResult(null));
    }

    public void b(f_2 onLoaded, e_2 onFailed) {
        onLoaded.onConsentFormLoadSuccess(this);
    }
}
