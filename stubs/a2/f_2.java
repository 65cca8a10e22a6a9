// Stand-in for AndroidX Navigation's NavArgument (its type).
package a2;

public class f_2 {
    public final L_2 type;

    public f_2(L_2 type) {
        this.type = type;
    }
}
