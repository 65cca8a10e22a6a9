// Stand-in for UMP's FormError: a code (b) and a message (a).
package S4;

public class c_2 {
    public final int b;
    public final String a;

    public c_2(int code, String message) {
        this.b = code;
        this.a = message;
    }
}
