/*
 * Validation error for an unrecognised field, built either from a message or from a field index.
 */
package app.fields;

import strings.StringConcat;

public class UnknownFieldException extends ValidationException {
    public UnknownFieldException(String message) {
        super(message);
    }
    public UnknownFieldException(int index) {
        super(StringConcat.concat(index, "An unknown field for index "));
    }
}
