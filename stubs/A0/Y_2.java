// Stand-in for a LazyColumn items() helper lambda (A0.Y_2): the item's content type, none.
package A0;

public class Y_2 implements U6.c_2 {
    public Y_2(int kind, Object items) {
    }

    public Object k(Object index) {
        return null;
    }
}
