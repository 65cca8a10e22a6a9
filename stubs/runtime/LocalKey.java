// Stand-in for a Compose library class (runtime.LocalKey), under its obfuscated name: members its callers use.
package runtime;

public class LocalKey {
}
