// Stand-in for options of a built task.
package app.data;

public class Options {
}
