/*
 * Binder-facing interface with a single callback that receives one ResultData per call.
 */
package measurement;

import android.os.IInterface;

public interface EventCallback extends IInterface {
    void onEvent(ResultData result);
}
