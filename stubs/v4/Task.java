// Stand-in for Play services' Task: completed with a result or an exception.
package v4;

public class Task {
    public void setException(Exception exception) {
    }
}
