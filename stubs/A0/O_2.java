// Stand-in for Compose's ContentScale (the plain stand-in scales nothing).
package A0;

public class O_2 {
}
