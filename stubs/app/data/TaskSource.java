// Stand-in for the merged builder interface that makes a request object.
package app.data;

public interface TaskSource {
    Object createRequest();
}
