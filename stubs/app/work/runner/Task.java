// Stand-in for Lottie's Keyframe: static when its start and end values are the same.
package app.work.runner;

public class Task {
    public final Object startValue;
    public final Object endValue;

    public Task(Object startValue, Object endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    public boolean isStatic() {
        return startValue == endValue || (startValue != null && startValue.equals(endValue));
    }
}
