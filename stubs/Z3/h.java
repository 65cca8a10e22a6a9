// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener (Z3.h), a buildClient parameter: no members.
package Z3;

public class h {
}
