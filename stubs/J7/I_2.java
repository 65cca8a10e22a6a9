// Stand-in for Okio's SocketAsyncTimeout (J7.I_2).
package J7;

public class I_2 extends L_2 {
    public I_2(java.net.Socket socket) {
    }
}
