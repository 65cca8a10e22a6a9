/*
 * Immutable result holding a code and a message: the message-only constructor sets code 0, and the
 * buffer constructor requires a non-null buffer and sets code 1 with no message.
 */
package app.callbacks;

import java.util.Objects;

public final class Outcome {
    public final int code;
    public final String message;

    public Outcome(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public Outcome(String message) {
        this.message = message;
        this.code = 0;
    }

    public Outcome(byte[] buffer) {
        Objects.requireNonNull(buffer);
        this.message = null;
        this.code = 1;
    }
}
