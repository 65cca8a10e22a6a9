// Stand-in for UMP's form error: a code and a message, as the result handed to an error callback.
package webform;

public class WebError {
    public WebError(int code, String message) {
    }

    public Object toResult() {
        return this;
    }
}
