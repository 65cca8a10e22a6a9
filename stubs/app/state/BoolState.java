// Stand-in for Compose's State<Boolean>.
package app.state;

public interface BoolState {
    Object getValue();
}
