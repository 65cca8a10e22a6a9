// Stand-in for emoji2's DefaultEmojiCompatConfig API 28 helper (O1.c_2): r = the package's signing signatures, as N4.e does before API 28.
package O1;

public class c_2 extends N4.e {
    public c_2(int p0) {
    }
}
