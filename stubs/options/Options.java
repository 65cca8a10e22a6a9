// Stand-in for options applied to a holder.
package options;

public class Options {
}
