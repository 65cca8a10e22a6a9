// Stand-in for emoji2's FontRequestEmojiCompatConfig (O1.u_2): the EmojiCompat config made from the font-request loader.
package O1;

public class u_2 {
    public u_2(Object p0) {
    }
}
