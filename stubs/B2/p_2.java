// Stand-in for WorkManager's WorkRequest (B2.p_2).
package B2;

public class p_2 {
}
