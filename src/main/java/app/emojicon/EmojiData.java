package app.emojicon;

/** The emojis of the five emoji pages, taken from consecutive Unicode blocks. */
public final class EmojiData {
    public static final Emoji[] PEOPLE = range(0x1F600, 0x1F64F);
    public static final Emoji[] NATURE = range(0x1F400, 0x1F43F);
    public static final Emoji[] OBJECTS = range(0x1F4A0, 0x1F4FF);
    public static final Emoji[] PLACES = range(0x1F680, 0x1F6C5);
    public static final Emoji[] SYMBOLS = range(0x1F500, 0x1F53D);
    /** The page shown for a null emoji array. */
    public static final Emoji[] DEFAULT = PEOPLE;

    private EmojiData() {
    }

    private static Emoji[] range(int first, int last) {
        Emoji[] emojis = new Emoji[last - first + 1];
        for (int i = 0; i < emojis.length; i++) {
            emojis[i] = new Emoji(new String(Character.toChars(first + i)));
        }
        return emojis;
    }
}
