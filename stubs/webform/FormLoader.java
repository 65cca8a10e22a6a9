// Stand-in for UMP's consent form loader: load makes a new form ready.
package webform;

public abstract class FormLoader {
    public abstract void load();
}
