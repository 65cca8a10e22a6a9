/*
 * Maps a fixed integer mode to one action on MainActivity, and invoke runs it (c delegates to
 * invoke). Modes 0–2, 5, 6, 8 and 9 clear activity.adLoader. Mode 3 opens the system input-method
 * settings, 4 shows the input-method picker and 7 finishes the activity. Any other mode reads the
 * consent objects reached through n4.c_2.o(activity) and takes one of three paths: it posts a
 * result code to a ConsentCallback, shows a stored form, or queues a new load on the loader's
 * executor. Because mode is set at construction, each instance only ever takes one of these paths.
 */
package app.keyboard.ui

import android.content.Intent
import android.util.Log
import android.view.inputmethod.InputMethodManager
import app.tasks.LoadRunnable
import app.ui3.TaggedHolder
import app.tasks.TaskRunner
import app.ui.DismissAction
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity
import java.util.concurrent.Executor

class ConsentButtonAction(val activity: MainActivity, val mode: Int) : U6.a_2 {

    /**
     * invoke returns Unit, so this returns Unit too; it lets callers of the U6.a_2 contract
     * trigger the same action.
     */
    override fun c(): Any = invoke()

    override fun invoke() {
        when (mode) {

            0 -> activity.adLoader = null
            1 -> activity.adLoader = null
            2 -> activity.adLoader = null
            3 -> {
                // The action string is the platform's input-method settings action, so the user
                // lands on the screen where keyboards are enabled.
                val intent3 = Intent("android.settings.INPUT_METHOD_SETTINGS")
                activity.startActivity(intent3)
            }
            4 -> {
                // The picker lets the user switch the active keyboard among those already enabled
                // in the system.
                val imm =
                    activity.getSystemService("input_method") as InputMethodManager
                imm.showInputMethodPicker()
            }
            5 -> activity.adLoader = null
            6 -> activity.adLoader = null
            7 -> activity.finish()

            8 -> activity.adLoader = null

            9 -> activity.adLoader = null

            else -> {
                // Built with mode 1; every result code this branch posts goes to this one
                // callback.
                val callback = ConsentCallback(activity, 1)
                val formLoader = (n4.c_2.o(activity).G as n4.K_2).a_4() as n4.l_2
                n4.x_2.a()
                val consentInfo = (n4.c_2.o(activity).I as n4.K_2).a_4() as n4.O_2?
                if (consentInfo == null) {
                    n4.x_2.a.post(n4.k_2(callback, 0))
                } else if (consentInfo.c.c.get() != null || consentInfo.b() == 2) {
                    // b() == 2 wins over a value in c.c: code 2 is posted and no form is shown.
                    if (consentInfo.b() == 2) {
                        n4.x_2.a.post(n4.k_2(callback, 2))
                    } else {
                        // d is read with get(), so the slot can be empty; an empty slot posts code
                        // 3 instead of showing anything.
                        val form = formLoader.d.get() as n4.j_2?
                        if (form != null) {
                            // The form is shown with the callback first, and only then is
                            // TaskRunner(4, formLoader) queued on executor b.
                            form.a(activity, callback)
                            formLoader.b.execute(TaskRunner(4, formLoader))
                        } else {
                            n4.x_2.a.post(n4.k_2(callback, 3))
                        }
                    }
                } else {
                    // Code 1 is posted before the retry decision, so the callback receives it
                    // whether or not a retry starts.
                    n4.x_2.a.post(n4.k_2(callback, 1))
                    // A retry is considered only when d() is true; otherwise the code falls
                    // through to the warning.
                    if (consentInfo.d()) {
                        val retryInProgress: Boolean
                        // g is read while holding lock e, so a value written under that lock by
                        // another thread is seen.
                        synchronized(consentInfo.e) {
                            retryInProgress = consentInfo.g
                        }
                        if (!retryInProgress) {
                            // c(true) runs before the runnable is queued, so it always precedes
                            // the load's success or failure handler.
                            consentInfo.c(true)
                            // Reuses the h stored on this object; MainScreenContent assigns h on
                            // the object from the same lookup before its first load.
                            val params = consentInfo.h
                            val onSuccess = DismissAction(10, consentInfo)
                            val onFailure = TaggedHolder(19, consentInfo)
                            val loader = consentInfo.b
                            // Same LoadRunnable arguments as MainScreenContent's first load, but
                            // DismissAction(10) and TaggedHolder(19) handle the result instead of
                            // ConsentHandler.
                            val runnable2 = LoadRunnable(
                                loader,
                                activity,
                                params,
                                onSuccess,
                                onFailure,
                                4,
                                false
                            )
                            (loader.E as Executor).execute(runnable2)
                            // Returning here skips the warning, so it is logged only when no retry
                            // was queued.
                            return
                        }
                    }
                    val warnTag = "UserMessagingPlatform"
                    // Reports d() and e() as they are at logging time, not the values checked
                    // above.
                    val message = "Retry request is not executed. consentInfoUpdateHasBeenCalled=" +
                            consentInfo.d() +
                            ", retryRequestIsInProgress=" +
                            consentInfo.e()
                    Log.w(warnTag, message)
                }
            }
        }
    }
}
