// Stand-in for a Compose library class (androidx.compose.foundation.lazy.layout.c_2), under its obfuscated name: members its callers use.
package androidx.compose.foundation.lazy.layout;

public class c_2 {
}
