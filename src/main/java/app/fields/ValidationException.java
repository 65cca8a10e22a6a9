/*
 * Base for the field errors; being an IllegalArgumentException, it can be caught as one.
 */
package app.fields;

public class ValidationException extends IllegalArgumentException {

    public ValidationException(String str) {
        super(str);
    }

    public ValidationException(String str, Throwable th) {
        super(str, th);
    }
}
