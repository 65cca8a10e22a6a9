// Stand-in for a Compose library class (androidx.compose.foundation.layout.LayoutWeightElement), under its obfuscated name: members its callers use.
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
}
