// Stand-in for Compose's PageSize (D.l_2), the HorizontalPager's pageSize parameter: no members.
package D;

public class l_2 {
}
