// Stand-in for the Dynamite loader's thread (J7.b_2): a plain named thread in its group.
package J7;

public class b_2 extends Thread {
    public b_2(ThreadGroup group, String name) {
        super(group, name);
    }
}
