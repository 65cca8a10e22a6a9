// Stand-in for Okio's SocketAsyncTimeout (J7.I_2).
package J7;

public class I_2 extends okio.Timeout {
    public I_2(java.net.Socket socket) {
    }
}
