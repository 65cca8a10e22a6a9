/*
 * Result holder that sendRequest returns and that StringRequest hands each response string to.
 */
package app.network;

import com.google.android.gms.internal.ads.Hd;

public final class ResponseFuture extends Hd {
}
