package app.launcher;

import android.app.Activity;

/** What the start command prints: the screen of an activity, or the keys of the keyboard. */
final class Launch {
    private Launch() {}

    static String screen(Activity a) {
        String tree = compose.ComposeUi.dump(a);
        return tree != null ? tree : AppLauncher.views(a.getWindow().getDecorView(), 0);
    }

    static String keyboard() {
        return "The keyboard (MyInputService) is not in the build yet (see README).";
    }
}
