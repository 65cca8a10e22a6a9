// Stand-in for Compose's TextAlign (the value; 3 = Center, 5 = Start, 6 = End).
package W0;

public class i_2 extends style.TextTransform {
    public i_2(int value) {
        super(value);
    }
}
