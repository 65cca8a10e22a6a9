// Stand-in for the measurement SDK's consent setting values, with UNINITIALIZED for an unknown one.
package measurement;

public enum Mode {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
