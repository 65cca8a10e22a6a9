/*
 * Single-method callback that is handed an Outcome.
 */
package app.callbacks;

public interface OutcomeListener {
    void onOutcomeReceived(Outcome outcome);
}
