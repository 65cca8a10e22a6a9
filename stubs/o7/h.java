// Stand-in for kotlinx-serialization's UnknownFieldException, under its obfuscated name: the first commit's UnknownFieldException.
package o7;

public final class h extends app.fields.UnknownFieldException {
    public h(int index) {
        super(index);
    }
}
