// Stand-in for Compose's TextAlign under a readable name (the value; 3 = Center).
package style;

public class TextTransform {
    public TextTransform(int value) {
    }
}
