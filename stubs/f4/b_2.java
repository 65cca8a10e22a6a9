// Stand-in for Play services' PlatformVersion (f4.b_2): f = at least API 26.
package f4;

public final class b_2 {
    public static boolean f() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}
