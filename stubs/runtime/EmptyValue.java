// Stand-in for a Compose library class (runtime.EmptyValue), under its obfuscated name: members its callers use.
package runtime;

public class EmptyValue {
    public static Object EMPTY = null;
}
