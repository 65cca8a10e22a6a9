/*
 * Abstract receiver with two callbacks: an error message, or a KeyActionDispatcher result.
 */
package app.events;

import app.keyboard.KeyActionDispatcher;

public abstract class EventSink {
    public abstract void onError(String message);
    public abstract void onResult(KeyActionDispatcher result);
}
