// Stand-in for Play services' ApiException: the failing status.
package app.api;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(int code, String message) {
        super(code + ": " + message);
        // Unlike Play services' Status, this keeps no message.
        this.status = new Status(code);
    }

    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}
