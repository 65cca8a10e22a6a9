// Stand-in for emoji2's FontRequestMetadataLoader (O1.t_2): the context and the emoji font request.
package O1;

public class t_2 {
    public t_2(Object p0, Object p1) {
    }
}
