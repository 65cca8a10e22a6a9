// Stand-in for Compose Material's ButtonElevation as DpAnimateLambda names it: first pressed, second focused, third hovered.
package app.coroutines;

public class DpAnchors {
    public float first, second, third;
}
