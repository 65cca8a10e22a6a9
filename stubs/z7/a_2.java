// Stand-in for OkHttp's Task (z7.a_2): a = its name, as the task logger writes it.
package z7;

public class a_2 {
    public Object a;
}
