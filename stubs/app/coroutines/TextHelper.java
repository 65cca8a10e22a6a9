// Stand-in for Material 3's Text under a readable name: material.TextComposables.
package app.coroutines;

public final class TextHelper extends material.TextComposables {
    private TextHelper() {}
}
