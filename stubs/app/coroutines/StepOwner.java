// Stand-in for the Compose node whose step OwnerStepLambda runs (runStep).
package app.coroutines;

public interface StepOwner {
    void runStep();
}
