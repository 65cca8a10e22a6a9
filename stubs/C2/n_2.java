// Stand-in for WorkManager's WorkManagerImpl (C2.n_2), merged by R8 under the helper class it extends: f = its task executor.
package C2;

public abstract class n_2 extends app.chat2.AppUtils {
    public Object f;
}
