// Stand-in for Compose foundation's DefaultDraggableState: isLoading = isDragging, inputHandler = its mutex, inputScope = its drag scope.
package app.coroutines;

public class InputState {
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<Object> isLoading = R.e.N(false, null);
    public final kotlinx.coroutines.sync.Mutex inputHandler = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public Object inputScope;
}
