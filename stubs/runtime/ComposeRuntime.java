// Stand-in for Compose runtime functions (mutableStateOf, updateChangedFlags) under a readable name: RuntimeFunctions.
package runtime;

public final class ComposeRuntime extends RuntimeFunctions {
    private ComposeRuntime() {}
}
