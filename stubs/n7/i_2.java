// Stand-in for kotlinx-coroutines' SemaphoreImpl, under its obfuscated name: hands on to the real semaphore.
package n7;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class i_2 implements f_2 {
    public final Semaphore semaphore;

    public i_2(int permits, int acquiredPermits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }
}
