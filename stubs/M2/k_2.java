// Stand-in for WorkManager's SettableFuture: j sets the value, k the failure.
package M2;

import java.util.concurrent.CompletableFuture;

public class k_2 extends CompletableFuture<Object> {
    public boolean j(Object value) {
        return complete(value);
    }

    public boolean k(Throwable failure) {
        return completeExceptionally(failure);
    }
}
