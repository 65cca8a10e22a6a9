// Stand-in for Compose's Composer.Empty marker type under a readable name.
package runtime;

public class EmptySlot {
}
