/*
 * Single-method callback handed a ValueData; TaggedHolder stores it in an AtomicReference.
 */
package app.callbacks;

import app.data.ValueData;

public interface ValueListener {
    void onValueChanged(ValueData value);
}
