package app.options;

/** One option of a choice: the value picking it hands on. */
public final class OptionItem {
    public final String value;

    public OptionItem(String value) {
        this.value = value;
    }
}
