// Stand-in for the measurement SDK's upload batch query parameters.
package measurement;

public class D1_2 {
}
