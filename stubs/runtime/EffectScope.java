// Stand-in for a Compose library class (runtime.EffectScope), under its obfuscated name: members its callers use.
package runtime;

public class EffectScope {
}
