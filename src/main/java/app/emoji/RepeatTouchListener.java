/*
 * Touch handler that fires its click listener at once when a finger goes down, then schedules
 * repeatTask on handler after initialDelay ms. Lifting, cancelling or an outside touch cancels the
 * pending task. touchedView is both the pressed view and the token the task is posted with, so the
 * cancel step removes what the press posted.
 */
package app.emoji;

import android.os.Handler;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.tasks.TaskRunner;

public final class RepeatTouchListener implements View.OnTouchListener {

    public final Handler handler = new Handler();

    public final TaskRunner repeatTask = new TaskRunner(13, this);

    public View touchedView;

    public final int initialDelay;

    public final int repeatInterval;

    public final View.OnClickListener clickListener;

    public RepeatTouchListener(PopupActionListener listener) {
        this.initialDelay = 1000;
        this.repeatInterval = 50;
        this.clickListener = listener;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        Handler handler = this.handler;
        // Action 0 is ACTION_DOWN, and 1, 3 and 4 are UP, CANCEL and OUTSIDE; other actions such
        // as MOVE return false.
        if (action != 0) {
            if (action == 1 || action == 3 || action == 4) {
                // If no press was recorded, touchedView is null, and a null token makes the
                // handler remove all of its callbacks and messages.
                handler.removeCallbacksAndMessages(this.touchedView);
                this.touchedView = null;
                return true;
            }
            return false;
        }
        this.touchedView = view;
        TaskRunner taskRunner = this.repeatTask;
        // Any task still pending from an earlier press is cleared before the new one is posted. A
        // press at uptime 5000 ms makes the task due at 6000 ms.
        handler.removeCallbacks(taskRunner);
        handler.postAtTime(taskRunner, this.touchedView, SystemClock.uptimeMillis() + ((long) this.initialDelay));
        this.clickListener.onClick(view);
        return true;
    }
}
