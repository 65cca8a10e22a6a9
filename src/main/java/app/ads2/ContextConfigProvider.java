/*
 * Builds a new g_2 on every g() call from two injected providers, casting the first provider's
 * result to Context and the second's to K3.a_2; nothing is cached between calls.
 */
package app.ads2;

import A6.g_2;

import android.content.Context;

import com.google.android.gms.internal.ads.Bf;
import com.google.android.gms.internal.ads.aG;
import com.google.android.gms.internal.ads.eG;
import com.google.android.gms.internal.ads.uf;

public final class ContextConfigProvider implements aG {

    public final eG contextProvider;
    public final eG configProvider;

    public ContextConfigProvider(uf contextSource, Bf configSource) {
        contextProvider = contextSource;
        configProvider = configSource;
    }

    @Override
    public final Object g() {
        return new g_2((Context) contextProvider.g(), (K3.a_2) configProvider.g());
    }
}
