// Stand-in for a Compose library class (E1.q_2), under its obfuscated name: members its callers use.
package E1;

public class q_2 {
    public Object a;
    public q_2(Object p0, Object p1) {
    }
    public q_2() {
    }
}
