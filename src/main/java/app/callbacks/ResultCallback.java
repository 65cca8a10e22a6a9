/*
 * Single-method callback taking an Outcome; TaggedHolder implements it by clearing a busy flag.
 */
package app.callbacks;

public interface ResultCallback {
    void onOutcome(Outcome outcome);
}
