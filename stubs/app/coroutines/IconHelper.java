// Stand-in for Material 3's Icon under a readable name: material.IconBox.
package app.coroutines;

public final class IconHelper extends material.IconBox {
    private IconHelper() {}
}
