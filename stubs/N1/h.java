// Stand-in for DataStore Preferences' edit block (N1.h): hands the preferences to the caller's transform.
package N1;

public class h implements U6.e {
    private final U6.e transform;

    public h(U6.e transform, Object completion) {
        this.transform = transform;
    }

    public Object i(Object preferences, Object continuation) {
        return transform.i(preferences, continuation);
    }
}
