/*
 * Names the six states a stream may take, from Initial to Backoff.
 */
package app.watch;

public enum StreamState {
    Initial,
    Starting,
    Open,
    Healthy,
    Error,
    Backoff
}
