// Stand-in for Compose's State as the Kotlin files name it (property value).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
