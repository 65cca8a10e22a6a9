// Stand-in for a Compose library class (runtime.ProvidableLocal), under its obfuscated name: members its callers use.
package runtime;

public class ProvidableLocal {
}
