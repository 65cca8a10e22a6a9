// Stand-in for Material 3's Icon under a readable name: material.IconBox.
package app.coroutines;

public final class Icons extends material.IconBox {
    private Icons() {}
}
