/*
 * Decides whether a fling on a keyboard view counts as a swipe. It first recomputes a velocity
 * from the up to four samples kept in the view's TouchVelocityTracker, then checks the detector's
 * velocity, which axis dominates and how far the finger travelled against the view's thresholds. A
 * matching direction consumes the fling. When strict mode finds the tracked velocity too weak, the
 * press is replayed as a touch down so the tap is not lost.
 */
package app.keyboard.input;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class ActionClickListener extends GestureDetector.SimpleOnGestureListener {
    public final BaseKeyboardView owner;

    public ActionClickListener(BaseKeyboardView view) {
        this.owner = view;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        BaseKeyboardView baseKeyboardView = this.owner;
        // When flings are disabled, returning false lets the event go on as ordinary touches.
        if (baseKeyboardView.flingDisabled) {
            return false;
        }
        float absX = Math.abs(velocityX);
        float absY = Math.abs(velocityY);
        float deltaX = e2.getX() - e1.getX();
        float deltaY = e2.getY() - e1.getY();
        // Half the view's size is the travel a fling must exceed; for example, a view 1080 px wide
        // needs more than 540 px of horizontal travel.
        int width = baseKeyboardView.getWidth() / 2;
        int height = baseKeyboardView.getHeight() / 2;
        TouchVelocityTracker tracker = baseKeyboardView.velocityTracker;
        float startX = tracker.xPositions[0];
        float startY = tracker.yPositions[0];
        long startTime = tracker.eventTimes[0];
        int count = 0;
        // Counts the filled samples, stopping at the first zero time; an empty tracker gives a
        // count of 0, so both speeds stay 0.
        while (true) {
            if (count >= 4 || tracker.eventTimes[count] == 0) {
                break;
            } else {
                count++;
            }
        }
        float xSpeed = 0.0f;
        float ySpeed = 0.0f;
        for (int index = 1; index < count; index++) {
            int elapsed = (int) (tracker.eventTimes[index] - startTime);
            if (elapsed != 0) {
                // Each sample is the displacement from the first point divided by the elapsed
                // milliseconds, times 1000 to get pixels per second, and is averaged with the
                // running value, so later samples weigh more. For example, 5 px at 10 ms and then
                // 12 px at 20 ms give 500, then (500+600)/2 = 550.
                float xSample = ((tracker.xPositions[index] - startX) / elapsed) * 1000;
                if (xSpeed == 0.0f) {
                    xSpeed = xSample;
                } else {
                    xSpeed = (xSpeed + xSample) * 0.5f;
                }
                float ySample = ((tracker.yPositions[index] - startY) / elapsed) * 1000;
                if (ySpeed == 0.0f) {
                    ySpeed = ySample;
                } else {
                    ySpeed = (ySpeed + ySample) * 0.5f;
                }
            }
        }
        float clampedX = xSpeed < 0.0f ? Float.MAX_VALUE < xSpeed ? Float.MAX_VALUE : xSpeed < -3.4028235E38f ? -3.4028235E38f : xSpeed : Float.MAX_VALUE < xSpeed ? Float.MAX_VALUE : xSpeed < -3.4028235E38f ? -3.4028235E38f : xSpeed;
        tracker.xVelocity = clampedX;
        float clampedY = ySpeed < 0.0f ? Float.MAX_VALUE < ySpeed ? Float.MAX_VALUE : ySpeed < -3.4028235E38f ? -3.4028235E38f : ySpeed : Float.MAX_VALUE < ySpeed ? Float.MAX_VALUE : ySpeed < -3.4028235E38f ? -3.4028235E38f : ySpeed;
        tracker.yVelocity = clampedY;
        float trackedX = tracker.xVelocity;
        float trackedY = tracker.yVelocity;
        int minVelocity = baseKeyboardView.flingMinVelocity;
        // For a right fling, the detector's speed must beat the minimum, the horizontal speed must
        // dominate and the finger must have crossed half the width.
        if (velocityX > minVelocity && absY < absX && deltaX > width) {
            // Strict mode rejects the fling when the tracked speed is under a quarter of the
            // detector's; for example, a detector speed of 2000 needs a tracked speed of at least
            // 500.
            if (!baseKeyboardView.strictFling || !(trackedX < velocityX / 4.0f)) {
                baseKeyboardView.actionListener.getClass();
                return true;
            }
        } else if (velocityX < (-minVelocity) && absY < absX && deltaX < (-width)) {
            if (!baseKeyboardView.strictFling || !(trackedX > velocityX / 4.0f)) {
                baseKeyboardView.actionListener.getClass();
                return true;
            }
        } else if (velocityY < (-minVelocity) && absX < absY && deltaY < (-height)) {
            if (!baseKeyboardView.strictFling || !(trackedY > velocityY / 4.0f)) {
                baseKeyboardView.actionListener.getClass();
                return true;
            }
        } else {
            // A downward fling needs a vertical speed more than twice the horizontal one, which is
            // stricter than the other three directions; failing this returns false without
            // replaying a touch.
            if (!(velocityY > minVelocity) || !(absX < absY / 2.0f) || !(deltaY > height)) {
                return false;
            }
            if (!baseKeyboardView.strictFling || !(trackedY < velocityY / 4.0f)) {
                baseKeyboardView.actionListener.getClass();
                return true;
            }
        }
        // The tracked velocity disagrees with the fling, so treat it as a touch instead.
        baseKeyboardView.handleTouchDown(baseKeyboardView.flingKeyIndex, baseKeyboardView.flingX, baseKeyboardView.flingY, e1.getEventTime());
        return false;
    }
}
