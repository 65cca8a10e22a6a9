package app.options;

/** One option of a choice: the value picking it hands on. */
public final class OptionItem {
    public String value;
}
