// Stand-in for a Compose library class (androidx.lifecycle.ViewModelStoreOwner), under its obfuscated name: members its callers use.
package androidx.lifecycle;

public class ViewModelStoreOwner {
}
