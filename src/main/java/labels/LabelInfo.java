package labels;

/** One tab of a tab row: the string resource of its title. */
public final class LabelInfo {
    public final int resId;

    public LabelInfo(int resId) {
        this.resId = resId;
    }
}
