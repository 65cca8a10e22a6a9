// Stand-in for Compose's RoundedCornerShape factory (G.e): a = CircleShape; a(size) = RoundedCornerShape(size).
package G;

public class e {
    public static final d_2 a = new d_2();
    public static d_2 a(float p0) {
        return new d_2();
    }
    public static d_2 a(int p0) {
        return new d_2();
    }
}
