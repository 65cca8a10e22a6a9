package app.about;

/**
 * The contact screen's social icons: kind 1 opens the YouTube dialog, 2 the Facebook one, 3 the
 * TikTok one; kind 0 dismisses the dialog.
 */
public final class SocialDialogAction implements U6.a_2 {
    public final AppViewModel viewModel;
    public final int kind;

    public SocialDialogAction(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        AppViewModel vm = this.viewModel;
        vm.youtubeSelected.setValue(this.kind == 1);
        vm.facebookSelected.setValue(this.kind == 2);
        vm.dialogVisible.setValue(this.kind != 0);
        return kotlin.Unit.INSTANCE;
    }
}
