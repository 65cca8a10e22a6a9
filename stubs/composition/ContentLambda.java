// Stand-in for a Compose library class (composition.ContentLambda), under its obfuscated name: members its callers use.
package composition;

public class ContentLambda {
    public ContentLambda(int p0, Object p1, boolean p2) {
    }
    public ContentLambda() {
    }
}
