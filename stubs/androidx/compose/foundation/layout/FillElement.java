// Stand-in for Compose's FillElement (fillMaxSize and friends): a modifier element with nothing to record.
package androidx.compose.foundation.layout;

public class FillElement implements d0.p_2 {
}
