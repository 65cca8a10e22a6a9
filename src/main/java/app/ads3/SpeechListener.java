/*
 * Speech recognition listener that drives the microphone controls of the service's lock panel and
 * types what was recognized. The end of speech, an error and a result each show the mic icon again
 * and hide the listening label. An error also shows a toast. A result stores the recognition list
 * in candidateHistory and commits its first entry to the current input connection. The remaining
 * callbacks only write to the log under the service's logTag.
 */
package app.ads3;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.binding.KeyboardBinding;

import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

import java.util.ArrayList;

public final class SpeechListener implements RecognitionListener {
    /**
     * Source of the binding, log tag, recognizer and candidate history used by every callback.
     */
    public final MyInputService service;

    public SpeechListener(MyInputService service) {
        this.service = service;
    }

    @Override
    public final void onBeginningOfSpeech() {
        Log.d(service.logTag, "onBeginningOfSpeech: ");
    }

    @Override
    public final void onBufferReceived(byte[] bArr) {
        Log.d(service.logTag, "onBufferReceived: ");
    }

    @Override
    public final void onEndOfSpeech() {
        // The binding and each view are read from the service at call time and skipped when null,
        // so a torn-down panel causes no NullPointerException.
        KeyboardBinding keyboardBinding = service.lockPanelBinding;
        if (keyboardBinding != null) {
            ImageView imageView = keyboardBinding.micIcon;
            if (imageView != null) {
                imageView.setVisibility(View.VISIBLE);
            }
        }
        // The binding is read again rather than reused, with its own null checks.
        KeyboardBinding keyboardBinding2 = service.lockPanelBinding;
        if (keyboardBinding2 != null) {
            TextView textView = keyboardBinding2.listeningLabel;
            if (textView != null) {
                textView.setVisibility(View.INVISIBLE);
            }
        }
        Log.d(service.logTag, "onEndOfSpeech: ");
    }

    @Override
    public final void onError(int i) {
        KeyboardBinding keyboardBinding = service.lockPanelBinding;
        if (keyboardBinding != null) {
            ImageView imageView = keyboardBinding.micIcon;
            if (imageView != null) {
                imageView.setVisibility(View.VISIBLE);
            }
        }
        KeyboardBinding keyboardBinding2 = service.lockPanelBinding;
        if (keyboardBinding2 != null) {
            TextView textView = keyboardBinding2.listeningLabel;
            if (textView != null) {
                textView.setVisibility(View.INVISIBLE);
            }
        }
        // The service serves as the toast's Context.
        Toast.makeText(service, service.getString(com.smart.pashto.keyboard.younus.R.string.speech_error), Toast.LENGTH_SHORT).show();
        Log.d(service.logTag, "onError: ");
    }

    @Override
    public final void onEvent(int i, Bundle bundle) {
        Log.d(service.logTag, "onEvent: ");
    }

    @Override
    public final void onPartialResults(Bundle bundle) {
        Log.d(service.logTag, "onPartialResults: ");
    }

    @Override
    public final void onReadyForSpeech(Bundle bundle) {
        Log.d(service.logTag, "onReadyForSpeech: ");
    }

    @Override
    public final void onResults(Bundle bundle) {
        KeyboardBinding keyboardBinding = service.lockPanelBinding;
        if (keyboardBinding != null) {
            ImageView imageView = keyboardBinding.micIcon;
            if (imageView != null) {
                imageView.setVisibility(View.VISIBLE);
            }
        }
        MyInputService myInputService2 = service;
        KeyboardBinding keyboardBinding2 = myInputService2.lockPanelBinding;
        if (keyboardBinding2 != null) {
            TextView textView = keyboardBinding2.listeningLabel;
            if (textView != null) {
                textView.setVisibility(View.INVISIBLE);
            }
        }
        if (bundle != null) {
            // This key is SpeechRecognizer.RESULTS_RECOGNITION; a missing bundle or list leaves
            // the text and history unchanged.
            ArrayList<String> stringArrayList = bundle.getStringArrayList("results_recognition");
            if (stringArrayList != null) {
                // The whole list replaces the history, and it must not be empty, since get(0)
                // below is read without a check.
                myInputService2.candidateHistory = stringArrayList;

                // A cursor position of 1 leaves the cursor just after the committed text.
                myInputService2.getCurrentInputConnection().commitText((CharSequence) myInputService2.candidateHistory.get(0), 1);
                // The composing word is cleared only after the text is committed.
                myInputService2.clearComposingWord();
            }

        }
        Log.d(service.logTag, "onResults: ");
    }

    @Override
    public final void onRmsChanged(float f) {
        // A level update only logs; listening goes on until the recognizer ends it. Without a
        // recognizer this throws instead.
        SpeechRecognizer speechRecognizer = service.speechRecognizer;
        if (speechRecognizer != null) {
            Log.d(service.logTag, "onRmsChanged: ");
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("speechRecognizer");
            throw null;
        }
    }
}
