// Stand-in for the ads SDK's settable future: b sets the value, c the failure.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class Hd extends CompletableFuture<Object> {
    public boolean b(Object value) {
        return complete(value);
    }

    public boolean c(Throwable failure) {
        return completeExceptionally(failure);
    }
}
