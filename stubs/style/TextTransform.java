// Stand-in for Compose's TextAlign under a readable name (the value; 3 = Center).
package style;

public class TextTransform {
    public final int value;

    public TextTransform(int value) {
        this.value = value;
    }
}
