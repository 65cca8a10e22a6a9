// Stand-in for androidx.webkit's ApiHelperForP (A2.g_2): b = WebView.getWebViewClassLoader().
package A2;

public class g_2 {
    public static ClassLoader b() {
        return android.webkit.WebView.getWebViewClassLoader();
    }
}
