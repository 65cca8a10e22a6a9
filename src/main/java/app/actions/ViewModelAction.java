package app.actions;

import app.keyboard.ui.EmptyAction;
import app.keyboard.ui.MainViewModel;

/** Sends an event to the home view model; kind 7 closes the open promo card (EmptyAction). */
public final class ViewModelAction implements U6.a_2 {
    public final MainViewModel viewModel;

    public ViewModelAction(int kind, MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        this.viewModel.handleEvent(EmptyAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
