// Stand-in for the App Set ID fallback client: fetch gives a task.
package app.fetch;

public interface Fetcher {
    Object fetch();
}
