// Stand-in for the ads SDK's provider of its client configuration.
package com.google.android.gms.internal.ads;

public class Bf implements eG {
    public final K3.a_2 config;

    public Bf(K3.a_2 config) {
        this.config = config;
    }

    @Override
    public Object g() {
        return config;
    }
}
