// Stand-in for a Compose tap callback (J0.s_2) around a block.
package J0;

public class s_2 {
    public s_2(kotlin.jvm.functions.Function0<?> block, int kind) {
    }
}
