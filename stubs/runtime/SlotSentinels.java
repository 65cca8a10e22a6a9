// Stand-in for a Compose library class (runtime.SlotSentinels), under its obfuscated name: members its callers use.
package runtime;

public class SlotSentinels {
    public static runtime.EmptySlot EMPTY = null;
}
