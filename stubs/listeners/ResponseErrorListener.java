// Stand-in for the ads SDK's Volley error listener of a request: its kind, URL and future.
package listeners;

import com.google.android.gms.internal.ads.Hd;

public class ResponseErrorListener {
    public ResponseErrorListener(int kind, String url, Hd future, boolean flag) {
    }
}
