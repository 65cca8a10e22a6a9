// Stand-in for Coil's ImageRequest (the data to load).
package a3;

public class g_2 {
    public final Object data;

    public g_2(Object data) {
        this.data = data;
    }
}
