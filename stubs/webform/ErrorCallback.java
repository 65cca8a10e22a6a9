// Stand-in for UMP's form-load failure callback.
package webform;

public interface ErrorCallback {
    void onError(Object error);
}
