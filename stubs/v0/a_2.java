// Stand-in for Compose's NestedScrollConnection (v0.a_2), the pager's pageNestedScrollConnection: no members.
package v0;

public class a_2 {
}
