// Stand-in for Play services' Api.Client (Z3.c_2), what Api.AbstractClientBuilder.buildClient returns: no members.
package Z3;

public class c_2 {
}
