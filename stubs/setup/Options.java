// Stand-in for the measurement SDK's tracker start options.
package setup;

public class Options {
}
