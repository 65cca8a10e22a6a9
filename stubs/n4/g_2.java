// Stand-in for UMP's merged providers: the application (kind 1), or a delegate set later in C.
package n4;

public class g_2 implements Provider {
    public final G0.a_2 application;
    public Provider C;

    public g_2() {
        this(null, 0);
    }

    public g_2(G0.a_2 application, int kind) {
        this.application = application;
    }

    @Override
    public Object a_4() {
        if (C != null) {
            return C.a_4();
        }
        return application.a_4();
    }
}
