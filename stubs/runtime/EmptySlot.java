// Stand-in for a Compose library class (runtime.EmptySlot), under its obfuscated name: members its callers use.
package runtime;

public class EmptySlot {
}
