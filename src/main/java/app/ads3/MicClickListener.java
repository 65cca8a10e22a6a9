/*
 * Starts or stops speech recognition when the mic icon or the listening label in the speech popup
 * is tapped. The constructor used fixes the mode: the ImageView constructor gives mode 0 and the
 * TextView one gives mode 1. Both modes swap visibility between the mic icon and the listening
 * label on lockPanelBinding, and both call the service's SpeechRecognizer. That recognizer and its
 * intent are created when MenuClickListener opens the speech popup, and a missing one throws here.
 */
package app.ads3;

import android.content.Intent;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.smart.pashto.keyboard.younus.R;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

import app.binding.KeyboardBinding;
/** Mode 0 starts listening from the mic icon, mode 1 stops listening from the listening label. */
public final class MicClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * The view this listener was set on. It is cast to TextView in mode 1 and ImageView in mode 0,
     * matching the constructor that stored it.
     */
    public final View view;
    public final MyInputService service;

    /**
     * Takes the view first, then the service. The ImageView constructor takes them in the reverse
     * order, so the argument types alone pick the mode.
     */
    public MicClickListener(TextView view, MyInputService service) {
        this.mode = 1;
        this.view = view;
        this.service = service;
    }

    @Override
    public final void onClick(View view) {
        // Stop path: hides the tapped label, brings back the mic icon, then asks the recognizer to
        // stop.
        if (this.mode != 0) {
            int defaultFlag = MyInputService.DEFAULT_FLAG;
            ((TextView) this.view).setVisibility(View.INVISIBLE);
            // lockPanelBinding and its micIcon may be null and are then skipped. The recognizer
            // may not be null.
            KeyboardBinding keyboardBinding = this.service.lockPanelBinding;
            if (keyboardBinding != null) {
                ImageView imageView = keyboardBinding.micIcon;
                if (imageView != null) {
                    imageView.setVisibility(View.VISIBLE);
                }
            }
            SpeechRecognizer speechRecognizer = this.service.speechRecognizer;
            if (speechRecognizer != null) {
                speechRecognizer.stopListening();
                return;
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("speechRecognizer");
                throw null;
            }
        } else {
            int defaultFlag = MyInputService.DEFAULT_FLAG;
            MyInputService service = this.service;

            // When isPashtoOpen is true, a network connection is required first. Without one a
            // toast is shown and no view changes. Otherwise the same steps run with no network
            // check.
            if (service.isPashtoOpen()) {
                MyInputService service2 = this.service;
                if (!service2.isNetworkConnected()) {
                    Toast.makeText(service2, service2.getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
                    return;
                }
                ((ImageView) this.view).setVisibility(View.INVISIBLE);
                // A null binding or label is skipped, but the mic icon is already hidden by then.
                KeyboardBinding keyboardBinding = this.service.lockPanelBinding;
                if (keyboardBinding != null) {
                    View view3 = keyboardBinding.listeningLabel;
                    if (view3 != null) {
                        view3.setVisibility(View.VISIBLE);
                    }
                }
                SpeechRecognizer speechRecognizer = this.service.speechRecognizer;
                if (speechRecognizer != null) {
                    Intent intent = this.service.speechRecognizerIntent;
                    if (intent != null) {
                        // Listening uses the intent built when the speech popup opened, including
                        // its language.
                        speechRecognizer.startListening(intent);
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("speechRecognizerIntent");
                        throw null;
                    }
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("speechRecognizer");
                    throw null;
                }
            } else {
                ((ImageView) this.view).setVisibility(View.INVISIBLE);
                KeyboardBinding keyboardBinding2 = this.service.lockPanelBinding;
                if (keyboardBinding2 != null) {
                    View view4 = keyboardBinding2.listeningLabel;
                    if (view4 != null) {
                        view4.setVisibility(View.VISIBLE);
                    }
                }
                SpeechRecognizer speechRecognizer2 = this.service.speechRecognizer;
                if (speechRecognizer2 != null) {
                    Intent intent2 = this.service.speechRecognizerIntent;
                    if (intent2 != null) {
                        speechRecognizer2.startListening(intent2);
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("speechRecognizerIntent");
                        throw null;
                    }
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("speechRecognizer");
                    throw null;
                }
            }
        }
    }

    /**
     * Mode 0 constructor, used for the mic icon.
     */
    public MicClickListener(MyInputService service2, ImageView imageView) {
        this.mode = 0;
        this.service = service2;
        this.view = imageView;
    }
}
