package app.actions;

import app.keyboard.ui.MainViewModel;
import app.keyboard.ui.OnAdClick;

import com.smart.pashto.keyboard.younus.domain.MyPagerModel;

/** Hands a value to the home view model; kind 5 opens the clicked promo card (OnAdClick). */
public final class ViewModelArgAction implements U6.c_2 {
    public final MainViewModel viewModel;

    public ViewModelArgAction(int kind, MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object model) {
        MyPagerModel pagerModel = (MyPagerModel) model;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerModel, "it");
        this.viewModel.handleEvent(new OnAdClick(pagerModel));
        return kotlin.Unit.INSTANCE;
    }
}
