/*
 * Opens a link from two strings, a primary URL and a fallback, then reports the result to the view
 * model the mode expects. Modes 0 and 1 open the primary URL with an ACTION_VIEW intent. The
 * intent is pinned to a fixed app package when the URL equals one of the view model's three stored
 * URLs. On any exception they start a plain intent with the fallback instead. Mode 0 then updates
 * a ChatViewModel's task state, and mode 1 sends LinkOpened to an AppViewModel. Any other mode
 * ignores both strings and sends GoToMedia and EmptyAction to a MainViewModel.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.Q_2;

import app.events.AddCredits;
import app.events.CompleteFacebookTask;
import app.events.CompleteTiktokTask;
import app.events.CompleteYoutubeTask;
import app.events.DismissDialog;
import app.links.LinkOpened;
import app.about.AppViewModel;
import app.keyboard.ui.GoToMedia;
import app.keyboard.ui.MainViewModel;

public final class LinkOpener implements U6.e {
    public final int mode;
    /**
     * i casts this to ChatViewModel, AppViewModel or MainViewModel by mode, so a mismatched pair
     * throws ClassCastException.
     */
    public final Q_2 viewModel;
    public final Context context;

    public LinkOpener(Q_2 viewModel, Context context, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.mode;
        String str = (String) obj;
        String str2 = (String) obj2;
        switch (i) {
            case 0: {
                ChatViewModel chatViewModel = (ChatViewModel) this.viewModel;
                Context context = this.context;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                    // Only an exact equals match pins a package; any other URL opens with whatever
                    // app Android resolves for it.
                    if (str.equals((String) chatViewModel.youtubeUrl.getValue())) {
                        intent.setPackage("com.google.android.youtube");
                    } else if (str.equals((String) chatViewModel.facebookUrl.getValue())) {
                        intent.setPackage("com.facebook.katana");
                    } else if (str.equals((String) chatViewModel.tiktokUrl.getValue())) {
                        intent.setPackage("com.zhiliaoapp.musically");
                    }
                    // If the pinned app cannot be started, the catch retries with str2 and no
                    // package; an exception from that retry propagates, and none of the events
                    // below are sent.
                    context.startActivity(intent);
                } catch (Exception unused) {
                    // fall back to the alternative link when the app-specific one can't be opened
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                }
                // Only the first true flag, in the order written, completes a task, so at most one
                // completion event is sent.
                if (((Boolean) chatViewModel.tiktokDialogShown.getValue()).booleanValue()) {
                    chatViewModel.handleEvent(new CompleteTiktokTask());
                } else if (((Boolean) chatViewModel.youtubeDialogShown.getValue()).booleanValue()) {
                    chatViewModel.handleEvent(new CompleteYoutubeTask());
                } else if (((Boolean) chatViewModel.facebookDialogShown.getValue()).booleanValue()) {
                    chatViewModel.handleEvent(new CompleteFacebookTask());
                }
                // Credits are added only while socialRewardClaimed is false, but the dismiss event
                // below is sent in every case.
                if (!((Boolean) chatViewModel.socialRewardClaimed.getValue()).booleanValue()) {
                    chatViewModel.handleEvent(new AddCredits(2));
                }
                chatViewModel.handleEvent(DismissDialog.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AppViewModel linksViewModel = (AppViewModel) this.viewModel;
                Context context2 = this.context;
                try {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(str));
                    if (str.equals((String) linksViewModel.youtubeUrl.getValue())) {
                        intent2.setPackage("com.google.android.youtube");
                    } else if (str.equals((String) linksViewModel.facebookUrl.getValue())) {
                        intent2.setPackage("com.facebook.katana");
                    } else if (str.equals((String) linksViewModel.tiktokUrl.getValue())) {
                        intent2.setPackage("com.zhiliaoapp.musically");
                    }
                    context2.startActivity(intent2);
                } catch (Exception unused2) {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                }
                linksViewModel.handleEvent(LinkOpened.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Both strings are unused here; GoToMedia carries only the context.
                GoToMedia openSocialLink = new GoToMedia(this.context);
                MainViewModel socialViewModel = (MainViewModel) this.viewModel;
                socialViewModel.handleEvent(openSocialLink);
                socialViewModel.handleEvent(app.keyboard.ui.EmptyAction.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
