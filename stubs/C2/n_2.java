// Stand-in for WorkManager's WorkManagerImpl (C2.n_2), which R8 merged under app.chat2.AppUtils: f = its task executor.
package C2;

public interface n_2 {
    /** the task executor */
    A6.g_2 f = null;

}
