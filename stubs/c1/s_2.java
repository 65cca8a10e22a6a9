// Stand-in for Compose's DialogProperties (c1.s_2), the dialog's properties parameter: no members.
package c1;

public class s_2 {
}
