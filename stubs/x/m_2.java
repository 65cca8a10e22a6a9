// Stand-in for Compose's SnapPosition (x.m_2), the HorizontalPager's snapPosition parameter: no members.
package x;

public class m_2 {
}
