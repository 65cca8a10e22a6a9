// Stand-in for Compose's ClipboardManager (D0.q0_2).
package D0;

public class q0_2 {
}
