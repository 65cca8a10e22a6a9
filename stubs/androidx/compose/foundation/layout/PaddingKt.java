// Stand-in for Compose's padding modifiers under their readable file name (the same functions as b_2).
package androidx.compose.foundation.layout;

public class PaddingKt extends b_2 {
}
