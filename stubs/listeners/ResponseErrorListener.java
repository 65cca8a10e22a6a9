// Stand-in for the ads SDK's Volley error listener of a request: its kind, URL and future.
package listeners;

import com.google.android.gms.internal.ads.Hd;

public class ResponseErrorListener {
    public final String url;
    public final Hd future;
    public final boolean flag;

    public ResponseErrorListener(int kind, String url, Hd future, boolean flag) {
        this.url = url;
        this.future = future;
        this.flag = flag;
    }
}
