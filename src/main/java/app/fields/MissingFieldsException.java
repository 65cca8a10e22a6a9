/*
 * Validation error that keeps the list of missing fields alongside its message and cause.
 */
package app.fields;

import java.util.ArrayList;
import java.util.List;

public final class MissingFieldsException extends ValidationException {

    public final List missingFields;

    public MissingFieldsException(ArrayList missingFields, String str, MissingFieldsException cause) {
        super(str, cause);
        // A null list fails here, before the field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
