// Stand-in for Compose's TargetedFlingBehavior (x.h), the HorizontalPager's flingBehavior parameter: no members.
package x;

public class h {
}
