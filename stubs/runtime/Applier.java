// Stand-in for a Compose library class (runtime.Applier), under its obfuscated name: members its callers use.
package runtime;

public class Applier {
}
