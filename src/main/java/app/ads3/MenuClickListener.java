/*
 * Handles taps on the keyboard's menu and toolbar buttons, with the integer action given at
 * construction choosing one behaviour per instance. Actions 0 to 5, 7 and 8 type a fixed string
 * resource through commitText2. Actions 6, 9, 10 and every unmatched value close the service's
 * popups and start an activity, and 13 switches the keyboard layout. Action 11 toggles a clipboard
 * history popup filled from the database, and action 12 toggles a speech popup that creates the
 * service's SpeechRecognizer and wires MicClickListener and SpeechListener to it. Nearly all state
 * lives on the shared MyInputService, whose properties must be set before the popup actions run,
 * or the click throws.
 */
package app.ads3;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.speech.SpeechRecognizer;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.pashto.keyboard.younus.R;
import com.smart.pashto.keyboard.younus.presentation.activity.addFavoriteSentenceScreen.AddFavoriteSentenceActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.settingScreen.SettingActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.themeScreen.ThemeActivity;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.component.PermissionActivity;

import java.util.List;

import app.binding.KeyboardBinding;
import app.binding.KeyboardInputBinding;
import app.clipboard.ClipAdapter;
import app.db.CustomThemeDatabase;
import app.model.KeyboardTheme;
import app.permission.PermissionChecker;
import app.recycler.SwipeHelper;
import app.ui3.ItemViewHolder;
public final class MenuClickListener implements View.OnClickListener {
    /**
     * Chooses the branch taken in onClick. It is fixed for the life of the listener, so each
     * button needs its own instance.
     */
    public final int action;
    /**
     * Supplies the popups, bindings, theme, database and recognizer, and receives the committed
     * text and started activities.
     */
    public final MyInputService service;

    /**
     * Static, so one helper is shared by every MenuClickListener instance and survives between
     * popup openings. It holds the helper last attached to the clipboard list, so the next opening
     * can detach it.
     */
    private static SwipeHelper clipSwipeHelper;

    /**
     * Arguments come in the order service, then action code.
     */
    public MenuClickListener(MyInputService myInputService, int i) {
        this.action = i;
        this.service = myInputService;
    }

    /**
     * Every case returns on its own. The two popup cases return without doing anything when the
     * service's popup for them is null.
     */
    @Override
    public final void onClick(View view) {
        RelativeLayout relativeLayout;
        RelativeLayout relativeLayout2;
        RelativeLayout relativeLayout3;
        ImageView imageView;
        ImageView imageView3;
        TextView textView;
        switch (this.action) {
            // Cases 0 to 5, 7 and 8 differ only in which string resource is committed, and they
            // leave any open popup as it is.
            case 0:
                int defaultFlag = MyInputService.DEFAULT_FLAG;
                MyInputService service2 = this.service;
                // The resource is resolved through the service's context, so the committed text
                // follows the app's resource configuration, such as locale-specific strings.
                service2.commitText2(service2.getString(R.string.silver_bullet));
                return;
            case 1:
                int defaultFlag2 = MyInputService.DEFAULT_FLAG;
                MyInputService service3 = this.service;
                service3.commitText2(service3.getString(R.string.two_arrow));
                return;
            case 2:
                int defaultFlag3 = MyInputService.DEFAULT_FLAG;
                MyInputService service4 = this.service;
                service4.commitText2(service4.getString(R.string.bat));
                return;
            case 3:
                int defaultFlag4 = MyInputService.DEFAULT_FLAG;
                MyInputService service5 = this.service;
                service5.commitText2(service5.getString(R.string.star));
                return;
            case 4:
                int defaultFlag5 = MyInputService.DEFAULT_FLAG;
                MyInputService service6 = this.service;
                service6.commitText2(service6.getString(R.string.party));
                return;
            case 5:
                int defaultFlag6 = MyInputService.DEFAULT_FLAG;
                MyInputService service7 = this.service;
                service7.commitText2(service7.getString(R.string.emoji_face));
                return;
            case 6:
                int defaultFlag7 = MyInputService.DEFAULT_FLAG;
                // Popups are closed before the activity starts. Cases 9, 10 and the default follow
                // the same order.
                this.service.dismissPopups();
                Intent intent = new Intent(this.service, ThemeActivity.class);
                // Android requires FLAG_ACTIVITY_NEW_TASK when an activity
                // is started from a non-activity context such as this service.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.service.startActivity(intent);
                return;
            case 7:
                int defaultFlag8 = MyInputService.DEFAULT_FLAG;
                MyInputService service8 = this.service;
                service8.commitText2(service8.getString(R.string.emoji_tongue));
                return;
            case 8:
                int defaultFlag9 = MyInputService.DEFAULT_FLAG;
                MyInputService service9 = this.service;
                service9.commitText2(service9.getString(R.string.stars_blink));
                return;
            case 9:
                int defaultFlag10 = MyInputService.DEFAULT_FLAG;
                this.service.dismissPopups();
                Intent intent2 = new Intent(this.service, AddFavoriteSentenceActivity.class);
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.service.startActivity(intent2);
                return;
            case 10:
                int defaultFlag11 = MyInputService.DEFAULT_FLAG;
                this.service.dismissPopups();
                Intent intent3 = new Intent(this.service, BotActivity.class);
                intent3.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.service.startActivity(intent3);
                return;
            case 11:
                // Toggles the clipboard history popup.
                PopupWindow popupWindow = this.service.themePopup;
                // Unlike the other service properties used below, a null themePopup is not treated
                // as an error: the click then does nothing.
                if (popupWindow != null) {
                    // A tap while the popup is showing only dismisses it. The history is reloaded
                    // from the database on each opening, not kept between openings.
                    if (popupWindow.isShowing()) {
                        this.service.dismissPopups();
                        return;
                    }
                    MyInputService service10 = this.service;
                    // The database, theme and clip click listener are required. If any of them is
                    // null, the click throws before the popup is touched.
                    CustomThemeDatabase sQLiteOpenHelper = service10.mDatabase;
                    if (sQLiteOpenHelper != null) {
                        // Loaded once here. The same list later decides whether the empty-state
                        // title or the list is shown.
                        List clipboardItems = sQLiteOpenHelper.getClipboardItems();
                        MyInputService service11 = this.service;
                        KeyboardTheme keyboardTheme = service11.currentKeyboardTheme;
                        if (keyboardTheme != null) {
                            ClipItemClickListener clipItemClickListener = service11.myClipItemClickListener;
                            if (clipItemClickListener != null) {
                                // Stored on the service, where ClipboardChangeListener reloads its
                                // items after each new clip. A new adapter replaces the previous
                                // one on every opening.
                                service10.clipHistoryAdapter = new ClipAdapter(clipboardItems, keyboardTheme, clipItemClickListener);
                                // Any showing popup is closed before this one is reused.
                                // themePopup is then read again, and if it has become null the
                                // click ends at the final return of this case.
                                this.service.dismissPopups();
                                PopupWindow themePopup = this.service.themePopup;
                                if (themePopup != null) {
                                    ItemViewHolder clipboardBinding = this.service.windowClipboardBinding;
                                    if (clipboardBinding != null) {
                                        themePopup.setContentView(clipboardBinding.root);
                                        // The height comes from getKeyboardHeight so the popup
                                        // takes the keyboard's size. A width of -1 is
                                        // ViewGroup.LayoutParams.MATCH_PARENT.
                                        themePopup.setHeight(this.service.getKeyboardHeight());
                                        themePopup.setWidth(-1);
                                        KeyboardTheme keyboardTheme2 = this.service.currentKeyboardTheme;
                                        if (keyboardTheme2 != null) {
                                            // isKeyboardBackImage decides whether the background
                                            // is a drawable resource or a plain colour.
                                            if (keyboardTheme2.isKeyboardBackImage) {
                                                ItemViewHolder clipboardBinding2 = this.service.windowClipboardBinding;
                                                if (clipboardBinding2 != null) {
                                                    clipboardBinding2.root.setBackgroundResource(keyboardTheme2.keyboardBackImage);
                                                } else {
                                                    // Each throwUninitializedPropertyAccessException in
                                                    // this method throws Kotlin's
                                                    // UninitializedPropertyAccessException naming a
                                                    // required service property that is still null, and
                                                    // the throw null after it is never reached.
                                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("windowClipboardBinding");
                                                    throw null;
                                                }
                                            } else {
                                                ItemViewHolder clipboardBinding3 = this.service.windowClipboardBinding;
                                                if (clipboardBinding3 != null) {
                                                    clipboardBinding3.root.setBackgroundColor(keyboardTheme2.keyboardBackColor);
                                                } else {
                                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("windowClipboardBinding");
                                                    throw null;
                                                }
                                            }
                                            KeyboardInputBinding inputBinding = this.service.input1;
                                            if (inputBinding != null) {
                                                // inputBinding.root supplies the
                                                // window the popup is attached to; without it the
                                                // popup cannot be shown, so a null binding throws.
                                                themePopup.showAtLocation(inputBinding.root, Gravity.BOTTOM, 0, 0);
                                                // Colours are applied after the popup is already
                                                // shown. A null theme or binding from here on throws
                                                // while the popup stays visible.
                                                ItemViewHolder clipboardBinding4 = this.service.windowClipboardBinding;
                                                if (clipboardBinding4 != null) {
                                                    KeyboardTheme currentKeyboardTheme = this.service.currentKeyboardTheme;
                                                    if (currentKeyboardTheme != null) {
                                                        // Title and subtitle both take the key text colour.
                                                        clipboardBinding4.title.setTextColor(currentKeyboardTheme.keyTextColor);
                                                        ItemViewHolder clipboardBinding5 = this.service.windowClipboardBinding;
                                                        if (clipboardBinding5 != null) {
                                                            KeyboardTheme currentKeyboardTheme2 = this.service.currentKeyboardTheme;
                                                            if (currentKeyboardTheme2 != null) {
                                                                clipboardBinding5.subtitle.setTextColor(currentKeyboardTheme2.keyTextColor);
                                                                ItemViewHolder clipboardBinding6 = this.service.windowClipboardBinding;
                                                                if (clipboardBinding6 != null) {
                                                                    KeyboardTheme currentKeyboardTheme3 = this.service.currentKeyboardTheme;
                                                                    if (currentKeyboardTheme3 != null) {
                                                                        ImageButton imageButton2 = clipboardBinding6.button;
                                                                        // The button first takes the theme's key drawable,
                                                                        // then a background tint only when keyBackColor is
                                                                        // non-zero. A value of 0 leaves the drawable's own
                                                                        // colours.
                                                                        imageButton2.setBackgroundResource(currentKeyboardTheme3.keyBack);
                                                                        KeyboardTheme currentKeyboardTheme4 = this.service.currentKeyboardTheme;
                                                                        if (currentKeyboardTheme4 != null) {
                                                                            int i2 = currentKeyboardTheme4.keyBackColor;
                                                                            if (i2 != 0) {
                                                                                imageButton2.setBackgroundTintList(ColorStateList.valueOf(i2));
                                                                            }
                                                                            KeyboardTheme currentKeyboardTheme5 = this.service.currentKeyboardTheme;
                                                                            if (currentKeyboardTheme5 != null) {
                                                                                // The icon tint always uses keyTextColor, matching
                                                                                // the title and subtitle. A tap on the button goes
                                                                                // to KeyboardActionListener with code 9.
                                                                                imageButton2.setImageTintList(ColorStateList.valueOf(currentKeyboardTheme5.keyTextColor));
                                                                                imageButton2.setOnClickListener(new KeyboardActionListener(this.service, 9));
                                                                                // When the history is empty, the list is hidden and
                                                                                // the title shown in its place. INVISIBLE keeps the
                                                                                // list's layout space. The list keeps any adapter it
                                                                                // had before, since a new one is set only in the
                                                                                // non-empty branch.
                                                                                if (clipboardItems.isEmpty()) {
                                                                                    ItemViewHolder clipboardBinding7 = this.service.windowClipboardBinding;
                                                                                    if (clipboardBinding7 != null) {
                                                                                        clipboardBinding7.list.setVisibility(View.INVISIBLE);
                                                                                        ItemViewHolder clipboardBinding8 = this.service.windowClipboardBinding;
                                                                                        if (clipboardBinding8 != null) {
                                                                                            clipboardBinding8.title.setVisibility(View.VISIBLE);
                                                                                        } else {
                                                                                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("windowClipboardBinding");
                                                                                            throw null;
                                                                                        }
                                                                                    } else {
                                                                                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("windowClipboardBinding");
                                                                                        throw null;
                                                                                    }
                                                                                } else {
                                                                                    ItemViewHolder clipboardBinding9 = this.service.windowClipboardBinding;
                                                                                    if (clipboardBinding9 != null) {
                                                                                        clipboardBinding9.list.setVisibility(View.VISIBLE);
                                                                                        ItemViewHolder clipboardBinding10 = this.service.windowClipboardBinding;
                                                                                        if (clipboardBinding10 != null) {
                                                                                            clipboardBinding10.title.setVisibility(View.INVISIBLE);
                                                                                            ItemViewHolder clipboardBinding11 = this.service.windowClipboardBinding;
                                                                                            if (clipboardBinding11 != null) {
                                                                                                RecyclerView list = clipboardBinding11.list;
                                                                                                // The adapter and a vertical, non-reversed
                                                                                                // LinearLayoutManager (orientation 1 is VERTICAL)
                                                                                                // are set on every non-empty opening, replacing
                                                                                                // those from earlier openings.
                                                                                                list.setAdapter(this.service.clipHistoryAdapter);
                                                                                                list.setLayoutManager(new LinearLayoutManager(this.service, 1, false));
                                                                                            } else {
                                                                                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("windowClipboardBinding");
                                                                                                throw null;
                                                                                            }
                                                                                        } else {
                                                                                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("windowClipboardBinding");
                                                                                            throw null;
                                                                                        }
                                                                                    } else {
                                                                                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("windowClipboardBinding");
                                                                                        throw null;
                                                                                    }
                                                                                }
                                                                                // A new swipe helper is built and attached on every
                                                                                // open, after the previous one is detached. Swipes on the list are handled by
                                                                                // SwipeDeleteCallback with code 0.
                                                                                SwipeHelper swipeHelper = new SwipeHelper(new SwipeDeleteCallback(this.service, 0));
                                                                                ItemViewHolder clipboardBinding12 = this.service.windowClipboardBinding;
                                                                                if (clipboardBinding12 != null) {
                                                                                    if (clipSwipeHelper != null) {
                                                                                        clipSwipeHelper.attachToRecyclerView(null);
                                                                                    }
                                                                                    // Saved before attaching, so the next opening can
                                                                                    // detach this helper from the list.
                                                                                    clipSwipeHelper = swipeHelper;
                                                                                    swipeHelper.attachToRecyclerView(clipboardBinding12.list);
                                                                                    return;
                                                                                } else {
                                                                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("windowClipboardBinding");
                                                                                    throw null;
                                                                                }
                                                                            } else {
                                                                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                                                                                throw null;
                                                                            }
                                                                        } else {
                                                                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("windowClipboardBinding");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                                                                throw null;
                                                            }
                                                        } else {
                                                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("windowClipboardBinding");
                                                            throw null;
                                                        }
                                                    } else {
                                                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                                                        throw null;
                                                    }
                                                } else {
                                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("windowClipboardBinding");
                                                    throw null;
                                                }
                                            } else {
                                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("input1");
                                                throw null;
                                            }
                                        } else {
                                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                                            throw null;
                                        }
                                    } else {
                                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("windowClipboardBinding");
                                        throw null;
                                    }
                                }
                            } else {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("myClipItemClickListener");
                                throw null;
                            }
                        } else {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                            throw null;
                        }
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mDatabase");
                        throw null;
                    }
                }
                // Reached only when themePopup was null, either at the first read or after
                // dismissPopups.
                return;
            case 12:
                // Toggles the speech recognition popup.
                PopupWindow popupWindow2 = this.service.fontPopup;
                if (popupWindow2 != null) {
                    // A tap while the speech popup is showing stops the current recognition before
                    // closing the popup. The recognizer must already exist, which a successful
                    // opening below ensures.
                    if (popupWindow2.isShowing()) {
                        SpeechRecognizer speechRecognizer2 = this.service.speechRecognizer;
                        if (speechRecognizer2 != null) {
                            speechRecognizer2.stopListening();
                            this.service.dismissPopups();
                            return;
                        }
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("speechRecognizer");
                        throw null;
                    }
                    // Popups are closed even when the opening fails below, so an unavailable
                    // recognizer or a missing permission still clears other popups.
                    this.service.dismissPopups();
                    // When the device reports no recognition service, a short toast is shown and
                    // no popup opens.
                    if (!SpeechRecognizer.isRecognitionAvailable(this.service)) {
                        Toast.makeText(this.service, this.service.getString(R.string.error_no_speech), Toast.LENGTH_SHORT).show();
                    } else if (PermissionChecker.check(this.service, "android.permission.RECORD_AUDIO") == 0) {
                        // A second dismissal right after the first. fontPopup is then read again,
                        // and a null value ends the click at the return after this block.
                        this.service.dismissPopups();
                        PopupWindow popupWindow3 = this.service.fontPopup;
                        if (popupWindow3 != null) {
                            KeyboardBinding keyboardBinding = this.service.lockPanelBinding;
                            // lockPanelBinding is optional here: a null binding gives a null
                            // content view, and each later view from it is skipped when null. By
                            // contrast, a null theme, input1 or recognizer throws.
                            popupWindow3.setContentView(keyboardBinding != null ? keyboardBinding.speechRoot : null);
                            // Sized like the clipboard popup: keyboard height, full width.
                            popupWindow3.setHeight(this.service.getKeyboardHeight());
                            popupWindow3.setWidth(-1);
                            KeyboardTheme keyboardTheme3 = this.service.currentKeyboardTheme;
                            // The theme is required. If it is null, the click throws after popups
                            // were dismissed but before anything is shown.
                            if (keyboardTheme3 != null) {
                                if (keyboardTheme3.isKeyboardBackImage) {
                                    KeyboardBinding keyboardBinding2 = this.service.lockPanelBinding;
                                    if (!(keyboardBinding2 == null || (relativeLayout = keyboardBinding2.speechRoot) == null)) {
                                        relativeLayout.setBackgroundResource(keyboardTheme3.keyboardBackImage);
                                    }
                                } else {
                                    KeyboardBinding keyboardBinding3 = this.service.lockPanelBinding;
                                    if (!(keyboardBinding3 == null || (relativeLayout2 = keyboardBinding3.speechRoot) == null)) {
                                        relativeLayout2.setBackgroundColor(keyboardTheme3.keyboardBackColor);
                                    }
                                }
                                KeyboardInputBinding inputBinding2 = this.service.input1;
                                if (inputBinding2 != null) {
                                    // At the bottom, matching the clipboard popup.
                                    popupWindow3.showAtLocation(inputBinding2.root, Gravity.BOTTOM, 0, 0);
                                    Log.d(this.service.logTag, "speechRecognitionWindow: ");
                                    // A new recognizer and a new intent are created on every
                                    // opening and stored on the service. MicClickListener reads
                                    // them when tapped, and the stop path above uses the
                                    // recognizer.
                                    this.service.speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this.service);
                                    this.service.speechRecognizerIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                                    // free_form is the value of
                                    // RecognizerIntent.LANGUAGE_MODEL_FREE_FORM, the model for
                                    // general dictation.
                                    this.service.speechRecognizerIntent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                                    Intent intent5 = this.service.speechRecognizerIntent;
                                    // The recognition language is en-US unless isPashtoOpen
                                    // returns true, in which case it is fa. It is fixed for this
                                    // opening, even if the layout changes while the popup is open.
                                    String str = "en-US";
                                    if (intent5 != null) {
                                        if (this.service.isPashtoOpen()) {
                                            str = "fa";
                                        }
                                        intent5.putExtra("android.speech.extra.LANGUAGE", str);
                                        KeyboardBinding keyboardBinding4 = this.service.lockPanelBinding;
                                        // Each control below is themed only if the binding and its
                                        // view exist. As with the clipboard button, tints are
                                        // skipped when keyBackColor is 0.
                                        if (!(keyboardBinding4 == null || (imageView3 = keyboardBinding4.micButton) == null)) {
                                            KeyboardTheme currentKeyboardTheme6 = this.service.currentKeyboardTheme;
                                            if (currentKeyboardTheme6 != null) {
                                                int i3 = currentKeyboardTheme6.keyBackColor;
                                                if (i3 != 0) {
                                                    imageView3.setBackgroundTintList(ColorStateList.valueOf(i3));
                                                }
                                                KeyboardTheme currentKeyboardTheme7 = this.service.currentKeyboardTheme;
                                                if (currentKeyboardTheme7 != null) {
                                                    imageView3.setImageTintList(ColorStateList.valueOf(currentKeyboardTheme7.keyTextColor));
                                                    // A tap on micButton goes to KeyboardActionListener
                                                    // with code 10. Starting recognition is handled
                                                    // separately through micIcon.
                                                    imageView3.setOnClickListener(new KeyboardActionListener(this.service, 10));
                                                } else {
                                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                                                    throw null;
                                                }
                                            } else {
                                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                                                throw null;
                                            }
                                        }
                                        KeyboardBinding keyboardBinding5 = this.service.lockPanelBinding;
                                        // speechBar gets only a background tint, and only for a
                                        // non-zero keyBackColor.
                                        if (!(keyboardBinding5 == null || (relativeLayout3 = keyboardBinding5.speechBar) == null)) {
                                            KeyboardTheme currentKeyboardTheme8 = this.service.currentKeyboardTheme;
                                            if (currentKeyboardTheme8 != null) {
                                                int i4 = currentKeyboardTheme8.keyBackColor;
                                                if (i4 != 0) {
                                                    relativeLayout3.setBackgroundTintList(ColorStateList.valueOf(i4));
                                                }
                                            } else {
                                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                                                throw null;
                                            }
                                        }
                                        KeyboardBinding keyboardBinding6 = this.service.lockPanelBinding;
                                        if (!(keyboardBinding6 == null || (imageView = keyboardBinding6.micIcon) == null)) {
                                            KeyboardTheme currentKeyboardTheme9 = this.service.currentKeyboardTheme;
                                            if (currentKeyboardTheme9 != null) {
                                                int i5 = currentKeyboardTheme9.keyBackColor;
                                                if (i5 != 0) {
                                                    imageView.setBackgroundTintList(ColorStateList.valueOf(i5));
                                                }
                                                KeyboardTheme currentKeyboardTheme10 = this.service.currentKeyboardTheme;
                                                if (currentKeyboardTheme10 != null) {
                                                    imageView.setImageTintList(ColorStateList.valueOf(currentKeyboardTheme10.keyTextColor));
                                                    // micIcon gets MicClickListener in mode 0, which
                                                    // starts listening. listeningLabel below gets mode
                                                    // 1, which stops it. The two views swap visibility
                                                    // as each is tapped.
                                                    imageView.setOnClickListener(new MicClickListener(this.service, imageView));
                                                } else {
                                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                                                    throw null;
                                                }
                                            } else {
                                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                                                throw null;
                                            }
                                        }
                                        KeyboardBinding keyboardBinding7 = this.service.lockPanelBinding;
                                        // The label takes the key text colour and no tint.
                                        if (!(keyboardBinding7 == null || (textView = keyboardBinding7.listeningLabel) == null)) {
                                            KeyboardTheme currentKeyboardTheme11 = this.service.currentKeyboardTheme;
                                            if (currentKeyboardTheme11 != null) {
                                                textView.setTextColor(currentKeyboardTheme11.keyTextColor);
                                                textView.setOnClickListener(new MicClickListener(textView, this.service));
                                            } else {
                                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                                                throw null;
                                            }
                                        }
                                        SpeechRecognizer speechRecognizer3 = this.service.speechRecognizer;
                                        if (speechRecognizer3 != null) {
                                            // Results and errors from this recognizer go to
                                            // SpeechListener. The listener is set on every opening
                                            // because the recognizer is new each time.
                                            speechRecognizer3.setRecognitionListener(new SpeechListener(this.service));
                                            return;
                                        }
                                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("speechRecognizer");
                                        throw null;
                                    }
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("speechRecognizerIntent");
                                    throw null;
                                }
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("input1");
                                throw null;
                            }
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                            throw null;
                        }
                        // Reached when fontPopup became null after the second dismissal.
                        return;
                    } else {
                        // Without the permission, PermissionActivity is started in a new task and
                        // the speech popup stays closed.
                        Intent intent6 = new Intent(this.service, PermissionActivity.class);
                        intent6.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        this.service.startActivity(intent6);
                        return;
                    }
                }
                // Reached when fontPopup was null at the start, or after the no-recognition toast.
                return;
            case 13:
                int defaultFlag12 = MyInputService.DEFAULT_FLAG;
                this.service.dismissPopups();
                // The code passed depends on the layout open now: -1120 when isPashtoOpen is true,
                // otherwise -1123. So the same button leads to a different switch from each
                // layout.
                this.service.switchKeyboard(this.service.isPashtoOpen() ? -1120 : -1123);
                return;
            // Every action value not listed above, such as 14 or a negative number, opens
            // SettingActivity.
            default:
                int defaultFlag13 = MyInputService.DEFAULT_FLAG;
                this.service.dismissPopups();
                Intent intent7 = new Intent(this.service, SettingActivity.class);
                intent7.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.service.startActivity(intent7);
                return;
        }
    }
}
