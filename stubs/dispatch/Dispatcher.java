// Stand-in for the R8-merged object a component holder keeps by default (kind 10: a task completion source for its owner).
package dispatch;

public class Dispatcher {
    public Dispatcher(int kind, Object owner) {
    }
}
