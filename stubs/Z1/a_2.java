// Stand-in for AndroidX lifecycle's CloseableCoroutineScope (the viewModelScope), under its obfuscated name.
package Z1;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
