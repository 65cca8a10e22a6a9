// Stand-in for OkHttp's Response (w7.y_2).
package w7;

public class y_2 {
}
