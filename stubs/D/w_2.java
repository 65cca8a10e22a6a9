// Stand-in for Compose's pager measure policy (the plain stand-in measures nothing).
package D;

public class w_2 implements U6.e {
    public w_2(Object state, Object contentPadding, boolean reverseLayout, float pageSpacing, Object pageSize, Object itemProvider, Object pageCount, Object verticalAlignment, int beyondViewportPageCount, Object snapPosition, Object scope) {
    }

    @Override
    public Object i(Object measureScope, Object constraints) {
        return null;
    }
}
