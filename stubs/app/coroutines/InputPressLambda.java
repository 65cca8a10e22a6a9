// Stand-in for the Compose press handler that ViewModelLaunchLambda hands to the tap detector.
package app.coroutines;

public class InputPressLambda {
    public InputPressLambda(InputState state, Object completion) {
    }
}
