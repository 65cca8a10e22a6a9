// Stand-in for Compose's MeasurePolicy: the plain stand-in keeps only which layout (Box, Column, Row) a node is.
package A0;

public interface K_2 extends measure.MeasurePolicy {
    default String layoutKind() {
        return "Box";
    }
}
