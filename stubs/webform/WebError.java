// Stand-in for UMP's form error: a code and a message, as the result handed to an error callback.
package webform;

public class WebError {
    public final int code;
    public final String message;

    public WebError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public Object toResult() {
        return this;
    }
}
