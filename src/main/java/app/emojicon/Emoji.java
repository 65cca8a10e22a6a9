package app.emojicon;

/** One emoji of the emoji popup; two emojis are equal when their text is. */
public final class Emoji {
    public String text;

    public Emoji() {
    }

    public Emoji(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Emoji && java.util.Objects.equals(text, ((Emoji) other).text);
    }

    @Override
    public int hashCode() {
        return text == null ? 0 : text.hashCode();
    }
}
