// Stand-in for WorkManager's WorkProgress: a work spec id and its progress data.
package K2;

public class g_2 {
    public g_2(String workSpecId, B2.g_2 progress) {
    }
}
