// Stand-in for the ads SDK's kinds of ping failure.
package client;

public enum FailureType {
    TRANSIENT_FAILURE,
    PERMANENT_FAILURE
}
