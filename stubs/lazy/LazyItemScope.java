// Stand-in for a Compose library class (lazy.LazyItemScope), under its obfuscated name: members its callers use.
package lazy;

public class LazyItemScope {
}
