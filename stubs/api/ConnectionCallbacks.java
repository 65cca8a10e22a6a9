// Stand-in for Play services' ConnectionCallbacks.
package api;

public interface ConnectionCallbacks {
}
