// Stand-in for Compose's MutableState as the Kotlin files name it (property value).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
