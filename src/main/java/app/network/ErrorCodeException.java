/*
 * Checked exception that carries a message and an integer error code.
 */
package app.network;

public final class ErrorCodeException extends Exception {
    public final int errorCode;

    public ErrorCodeException(String str, int i) {
        super(str);
        this.errorCode = i;
    }
}
