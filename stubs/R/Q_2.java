// Stand-in for a named marker of the Compose runtime (R.Q_2): holds its name.
package R;

public class Q_2 {
    public Q_2(String name) {
    }
}
