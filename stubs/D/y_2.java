// Stand-in for Compose's PagerScope instance (a), which each page's content receives.
package D;

public class y_2 {
    public static final y_2 a = new y_2();
}
