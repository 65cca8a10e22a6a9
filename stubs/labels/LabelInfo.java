// Stand-in for a Compose library class (labels.LabelInfo), under its obfuscated name: members its callers use.
package labels;

public class LabelInfo {
    public Object resId;
}
