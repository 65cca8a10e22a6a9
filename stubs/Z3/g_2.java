// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks (Z3.g_2), a buildClient parameter: no members.
package Z3;

public class g_2 {
}
