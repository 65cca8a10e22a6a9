// Stand-in for an R8-merged class: here the ads SDK's object made from a context and its client configuration.
package A6;

import android.content.Context;

public class g_2 {
    public g_2(Context context, K3.a_2 config) {
    }
    /** the task executor's execute */
    public void m(Runnable task) {
        task.run();
    }
}
