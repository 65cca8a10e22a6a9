// Stand-in for Compose's TextStyle under a readable name.
package text;

public class TextOptions {
}
