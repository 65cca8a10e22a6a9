// Stand-in for a Compose geometry class (j0.a_2) whose static int b the float-packing helper reads and ignores (R8's class-init trigger).
package j0;

public class a_2 {
    public static int b = 0;
}
