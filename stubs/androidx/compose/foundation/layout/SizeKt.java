// Stand-in for Compose's size modifiers under their readable file name (the same functions as c_2).
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
}
