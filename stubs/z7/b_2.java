// Stand-in for OkHttp's TaskQueue (z7.b_2): b = its name, as the task logger writes it.
package z7;

public class b_2 {
    public Object b;
}
