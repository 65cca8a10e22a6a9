// Stand-in for AndroidX Navigation's NavDestination (route; parent graph).
package a2;

public class x_2 {
    public x_2 parent;
}
