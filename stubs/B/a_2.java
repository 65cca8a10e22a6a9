// Stand-in for Compose's GridCells.Fixed (the column count).
package B;

public class a_2 {
    public a_2(int count) {
    }
}
