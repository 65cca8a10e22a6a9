// Stand-in for Compose's TextStyle (d = merge): the plain stand-in draws no text, so a style holds nothing.
package L0;

public class J_2 extends text.TextOptions {
    public J_2 d(J_2 other) {
        return other != null ? other : this;
    }
}
