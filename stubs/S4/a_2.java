// Stand-in for UMP's OnConsentInfoUpdateFailureListener; the first commit also names it app.callbacks.ResultCallback (with FormError as Outcome).
package S4;

import app.callbacks.Outcome;
import app.callbacks.ResultCallback;

public interface a_2 extends ResultCallback {
    void d(c_2 error);

    @Override
    default void onOutcome(Outcome outcome) {
        d(new c_2(outcome.code, outcome.message));
    }
}
