// Stand-in for WorkManager's ContentUriTriggers.Trigger (B2.d_2): isTriggeredForDescendants and the content Uri.
package B2;

public class d_2 {
    public d_2(boolean p0, Object p1) {
    }
}
