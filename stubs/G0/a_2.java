// Stand-in for Dagger's InstanceFactory: a provider of one given object.
package G0;

public class a_2 implements n4.Provider {
    public final Object a;

    public a_2(Object instance) {
        this.a = instance;
    }

    @Override
    public Object a_4() {
        return a;
    }
}
