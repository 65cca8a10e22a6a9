// Stand-in for Material 3's Icon under a readable name: material.IconBox.
package material;

public final class IconComposables extends IconBox {
    private IconComposables() {}
}
