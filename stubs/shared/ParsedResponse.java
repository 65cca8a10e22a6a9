// Stand-in for the ads SDK's Volley Response: the parsed result and its cache entry.
package shared;

import com.google.android.gms.internal.ads.n3_2;

public class ParsedResponse {
    public ParsedResponse(Object result, n3_2 cacheEntry) {
    }
}
