// Stand-in for a Compose library class (runtime.StateUtils), under its obfuscated name: members its callers use.
package runtime;

public class StateUtils {
}
