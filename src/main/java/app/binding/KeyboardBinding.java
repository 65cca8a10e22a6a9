/*
 * Wraps the inflated voice window and finds its bar, close and mic icons and listening label once,
 * so callers reach them through fields instead of repeated id lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.smart.pashto.keyboard.younus.R;

/** View binding of the voice input window (layout window_speech). */
public final class KeyboardBinding {
    public final RelativeLayout speechRoot;
    public final RelativeLayout speechBar;
    /** Closes the window. */
    public final ImageView micButton;
    /** Starts listening. */
    public final ImageView micIcon;
    /** Shown while listening; stops listening. */
    public final TextView listeningLabel;

    public KeyboardBinding(View root) {
        // The layout's root is itself the RelativeLayout; if window_speech's root changes type,
        // this cast throws ClassCastException.
        speechRoot = (RelativeLayout) root;
        // An id absent from the layout leaves its field null.
        speechBar = root.findViewById(R.id.speech_bar);
        micButton = root.findViewById(R.id.speech_close);
        micIcon = root.findViewById(R.id.mic_icon);
        listeningLabel = root.findViewById(R.id.listening_label);
    }

    public static KeyboardBinding inflate(LayoutInflater inflater) {
        return new KeyboardBinding(inflater.inflate(R.layout.window_speech, null));
    }
}
