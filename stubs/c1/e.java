// Stand-in for Compose Dialog's id initialiser (c1.e): D = the rememberSaveable init lambda that makes a random UUID.
package c1;

public class e {
    public static Object D = null;
}
