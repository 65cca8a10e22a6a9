// Stand-in for Compose's graphicsLayer modifiers (a = with a block, b = with values): the plain stand-in draws nothing.
package androidx.compose.ui.graphics;

public class a_2 {
    public static compose.Mods a(Object modifier, Object block) {
        return new compose.Mods(modifier);
    }

    public static compose.Mods b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int defaults) {
        return new compose.Mods(modifier);
    }
}
