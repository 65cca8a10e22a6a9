// Stand-in for Firebase measurement's parameters for a registered listener.
package measurement;

public class SessionParams extends EmptyParcel {
}
