/*
 * Sends one event, chosen by an integer fixed at construction, to a ChatViewModel each time c()
 * runs, and returns Unit. Value 0 sends the shared DismissDialog instance, and 1 through 4 send a
 * new ShowRewardedAdDialog and the other three show-dialog events in switch order. Value 5 sends
 * SetDialogVisible(false).
 */
package app.chat;

import app.events.DismissDialog;
import app.events.SetDialogVisible;
import app.events.ShowFacebookDialog;
import app.events.ShowRewardedAdDialog;
import app.events.ShowTiktokDialog;
import app.events.ShowYoutubeDialog;

public final class ViewEventSender implements U6.a_2 {
    public final int eventType;
    public final ChatViewModel viewModel;

    public ViewEventSender(ChatViewModel chatViewModel, int i) {
        this.eventType = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object c() {
        switch (this.eventType) {
            case 0:
                DismissDialog dismissDialog = DismissDialog.INSTANCE;
                this.viewModel.handleEvent(dismissDialog);
                return kotlin.Unit.INSTANCE;
            case 1:
                ShowRewardedAdDialog showRewardedAdDialog = new ShowRewardedAdDialog();
                this.viewModel.handleEvent(showRewardedAdDialog);
                return kotlin.Unit.INSTANCE;
            case 2:
                ShowYoutubeDialog showYoutubeDialog = new ShowYoutubeDialog();
                this.viewModel.handleEvent(showYoutubeDialog);
                return kotlin.Unit.INSTANCE;
            case 3:
                ShowFacebookDialog showFacebookDialog = new ShowFacebookDialog();
                this.viewModel.handleEvent(showFacebookDialog);
                return kotlin.Unit.INSTANCE;
            case 4:
                ShowTiktokDialog showTiktokDialog = new ShowTiktokDialog();
                this.viewModel.handleEvent(showTiktokDialog);
                return kotlin.Unit.INSTANCE;
            case 5:
                SetDialogVisible hideDialog = new SetDialogVisible(false);
                this.viewModel.handleEvent(hideDialog);
                return kotlin.Unit.INSTANCE;
            // Any other value, negative ones included, sends SetDialogVisible(true); for example,
            // eventType 7 shows the dialog.
            default:
                SetDialogVisible showDialog = new SetDialogVisible(true);
                this.viewModel.handleEvent(showDialog);
                return kotlin.Unit.INSTANCE;
        }
    }
}
