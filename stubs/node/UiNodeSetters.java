// Stand-in for Compose's ComposeUiNode companion members under the readable names the Kotlin files use.
package node;

public final class UiNodeSetters {
    private UiNodeSetters() {}
}
