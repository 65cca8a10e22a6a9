// Stand-in for kotlinx-serialization's PluginExceptions (throwMissingFieldException), under its obfuscated name.
package s7;

import java.util.ArrayList;

public final class U_2 {
    private U_2() {}

    /** throwMissingFieldException: names the required fields that the input lacked */
    public static void h(int seenFields, int requiredFields, q7.h descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        int lacking = requiredFields & ~seenFields;
        for (int i = 0; i < 32; i++) {
            if ((lacking & (1 << i)) != 0) missing.add(descriptor.getElementName(i));
        }
        String name = descriptor.getSerialName();
        String message = missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + name + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + name + "', but they were missing";
        // This stub throws app.fields.MissingFieldsException, where kotlinx-serialization throws
        // its own MissingFieldException.
        throw new app.fields.MissingFieldsException(missing, message, null);
    }
}
