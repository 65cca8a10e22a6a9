// Stand-in for AndroidX's ComponentActivity under the readable name some activities extend (same class as c.n_2).
package activitybase;

public class HostActivity extends c.n_2 {
}
