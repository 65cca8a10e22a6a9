// Stand-in for UMP's form factory: the component it builds forms from.
package n4;

public class d_2 {
    public final c_2 a;

    public d_2(c_2 component) {
        this.a = component;
    }
}
