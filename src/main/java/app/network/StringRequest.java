/*
 * Request that carries an optional body and headers. It decodes the raw response bytes using the
 * charset named in Content-Type and passes the text to a ResponseFuture. The parse step wraps the
 * text in a ParsedResponse. The delivery step logs the body when network logging is enabled and
 * then hands the string to the future read under the lock.
 */
package app.network;

import callbacks.IndexedCallback;

import client.NetworkLogger;

import com.google.android.gms.internal.ads.Eu;
import com.google.android.gms.internal.ads.Hd;
import com.google.android.gms.internal.ads.n3_2;
import com.google.android.gms.internal.ads.v3_2;
import com.google.android.gms.internal.ads.x3_2;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import listeners.ResponseErrorListener;

import shared.ParsedResponse;

public final class StringRequest extends x3_2 {
    public final byte[] body;
    public final Map headers;
    public final NetworkLogger logger;
    public final ResponseFuture responseListener;
    /**
     * Guards the read of responseListener during delivery.
     */
    public final Object lock = new Object();

    public StringRequest(int i2, String str, ResponseFuture hd, ResponseErrorListener iDialogActionListener, byte[] body, HashMap headers, NetworkLogger logger) {
        super(i2, str, iDialogActionListener);
        this.body = body;
        this.headers = headers;
        this.logger = logger;
        this.responseListener = hd;
    }

    @Override // com.google.android.gms.internal.ads.x3_2
    public final ParsedResponse a(v3_2 networkResponse) {
        String str;
        byte[] bArr = networkResponse.b;
        try {
            Map map = networkResponse.c;
            // ISO-8859-1 is used when there are no headers, no Content-Type header, or no charset
            // parameter.
            String str2 = "ISO-8859-1";
            if (map != null) {
                String str3 = (String) map.get("Content-Type");
                if (str3 != null) {
                    // Parts after the first ';' are parameters. For "text/html; charset=UTF-8" the
                    // trimmed second part splits into ["charset", "UTF-8"], so UTF-8 is used. The
                    // key match is case-sensitive, and only the first charset counts.
                    String[] strArrSplit = str3.split(";", 0);
                    for (int i = 1; i < strArrSplit.length; i++) {
                        String[] strArrSplit2 = strArrSplit[i].trim().split("=", 0);
                        if (strArrSplit2.length == 2 && strArrSplit2[0].equals("charset")) {
                            str2 = strArrSplit2[1];
                            break;
                        }
                    }
                }
            }
            str = new String(bArr, str2);
        } catch (UnsupportedEncodingException unused) {
            // An unsupported charset name falls back to the platform default charset, so the
            // response is still decoded.
            str = new String(bArr);
        }
        n3_2 entry = Eu.z(networkResponse);
        return new ParsedResponse(str, entry);
    }

    @Override // com.google.android.gms.internal.ads.x3_2
    public final Map c() {
        Map map = this.headers;
        Map<String, String> mapEmptyMap = Collections.emptyMap();
        return map == null ? mapEmptyMap : map;
    }

    @Override // com.google.android.gms.internal.ads.x3_2
    public final void e(Object obj) {
        Hd hd;
        String str = (String) obj;
        this.logger.getClass();
        // The body is logged as the string's bytes in the platform default charset, and only when
        // logging is on and the string is not null.
        if (NetworkLogger.isEnabled() && str != null) {
            byte[] bytes = str.getBytes();
            this.logger.log("onNetworkResponseBody", new IndexedCallback(15, bytes));
        }
        synchronized (this.lock) {
            hd = this.responseListener;
        }
        // Runs for a null string too. Only the logging above skips null.
        hd.b(str);
    }

    @Override // com.google.android.gms.internal.ads.x3_2
    public final byte[] m() {
        byte[] bArr = this.body;
        return bArr == null ? null : bArr;
    }
}
