package app.ads;

import android.os.Parcel;

/**
 * The safe-parcel writer part of this merged class: an object is a header holding its id and size,
 * followed by fields that each start with a header of their own.
 */
public final class AdViewUtilsKt {
    private AdViewUtilsKt() {}

    /** Writes the header of an object or field whose size is filled in by endObject. */
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(-65536 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int writeHeader(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    /** A field header: small sizes share the int with the id, larger ones follow it. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 65535) {
            parcel.writeInt(-65536 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeShortPair(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /** A null string is left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeString(value);
        endObject(parcel, start);
    }

    public static void endObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void finishHeader(Parcel parcel, int start) {
        endObject(parcel, start);
    }

    /** NavGraphBuilder.composable(route, arguments, content), the navigation half of this merged class. */
    public static void addDeepLinkDestination(a2.B_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        E7.l_2.o(builder, route, arguments, content, defaults);
    }

    /** NavGraphBuilder.navigation(startDestination, route) { block } */
    public static void buildAndAddDestination(a2.B_2 builder, String startDestination, String route, U6.c_2 block) {
        E7.l_2.G(builder, startDestination, route, block);
    }

    /**
     * The home screen: the promo carousel, the feature buttons and the banner (PagerContent) under
     * a top bar whose menu button opens the drawer (ContentComposable). An open promo card
     * (showAd, pagerModel) asks whether to open its link: yes goes to the link (onGoToMedia),
     * both answers close the card (onClose). Back closes an open drawer, else opens the exit
     * screen.
     */
    public static final void AdScreenContent(d0.p_2 modifier, a2.D_2 navController, java.util.List pagerList, kotlin.jvm.functions.Function0 onGoToMedia, kotlin.jvm.functions.Function0 onClose, boolean showAd, com.smart.pashto.keyboard.younus.domain.MyPagerModel pagerModel, kotlin.jvm.functions.Function1 onPage, String bannerId, app.adloader.InterstitialAd interstitialAd, kotlin.jvm.functions.Function0 onAdClosed, kotlin.jvm.functions.Function0 onReload, boolean showMenu, kotlin.jvm.functions.Function0 onMenu, R.r_2 composer, int changed, int defaults) {
        composer.V(-1384127640);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        k7.e scope = R.e.A(composer);
        composer.T(-1384122961);
        Object drawerSlot = composer.I();
        if (drawerSlot == R.n_2.a) {
            drawerSlot = new O.Y_2(O.Z_2.Closed);
            composer.d0(drawerSlot);
        }
        O.Y_2 drawerState = (O.Y_2) drawerSlot;
        composer.q(false);
        R.a0_2 menuState = composables.ComposeUtils.rememberState(composer, -1384119602, Boolean.FALSE);
        Z4.b_2.b(true, new app.pager.CallbackAction(drawerState, scope, navController, 1), composer, 6);
        // The ad's close runs the first callback (onReload), its failure the second (onAdClosed, clear).
        new Z.a_2(-1921470283, new app.keyboard.ui.PagerContent(bannerId, pagerList, onPage, (app.interstitial.InterstitialAdManager) interstitialAd, navController, onReload, onAdClosed, context, scope, drawerState), true).i(composer, 0);
        if (drawerState.a.f.getValue() == O.Z_2.Open) {
            new Z.a_2(-310982442, new app.keyboard.ui.ContentComposable(navController, context, onMenu, scope, drawerState, showMenu, menuState), true).i(composer, 0);
        }
        if (showAd && pagerModel != null) {
            O.c2_2.b(pagerModel.getTitle1(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            O.I0_2.a(new LinkAnswer(onGoToMedia, onClose), null, true, null, null, null, null, null, null, app.screens2.ScreenUtils.label(com.smart.pashto.keyboard.younus.R.string.open_link, composer), composer, 805306368, 510);
            O.I0_2.a(new LinkAnswer(null, onClose), null, true, null, null, null, null, null, null, app.screens2.ScreenUtils.label(com.smart.pashto.keyboard.younus.R.string.exit_stay, composer), composer, 805306368, 510);
        }
        composer.s();
    }

    /** The promo link question's answers: open the link (when given), then close the card. */
    static final class LinkAnswer implements U6.a_2 {
        final kotlin.jvm.functions.Function0 open;
        final kotlin.jvm.functions.Function0 close;

        LinkAnswer(kotlin.jvm.functions.Function0 open, kotlin.jvm.functions.Function0 close) {
            this.open = open;
            this.close = close;
        }

        @Override
        public Object c() {
            if (this.open != null) {
                this.open.invoke();
            }
            this.close.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
