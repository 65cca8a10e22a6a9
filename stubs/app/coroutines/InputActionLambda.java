// Stand-in for the Compose tap handler that ViewModelLaunchLambda hands to the tap detector.
package app.coroutines;

public class InputActionLambda {
    public InputActionLambda(InputState state, int kind) {
    }
}
