/*
 * Declares one no-argument refresh() callback with no result.
 */
package app.callbacks;

public interface Refreshable {
    void refresh();
}
