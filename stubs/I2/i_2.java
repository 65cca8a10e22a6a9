// Stand-in for an R8-merged holder: its source (F).
package I2;

public class i_2 {
    public Object F;
}
