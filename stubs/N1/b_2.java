// Stand-in for a focus-state holder (N1.b_2).
package N1;

public class b_2 {
    public b_2(boolean value) {
    }
}
