/*
 * Calls AdViewUtilsKt.AdScreenContent again with the exact arguments it was built with, adjusting
 * only the two flag words. The constructor stores each argument in a field, and invoke forwards
 * them in constructor order. So the field named $this_AdScreenContent holds the modifier and
 * $this_ShowSettings holds the nav controller.
 */
package app.keyboard.ui;

import a2.D_2;

import app.ads.AdViewUtilsKt;

import app.interstitial.InterstitialAdManager;

import com.smart.pashto.keyboard.younus.domain.MyPagerModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PagerScreen implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0 $onBack;
    public final InterstitialAdManager $interstitialAd;
    public final Function0<Unit> $onHelp;
    public final Function0<Unit> $onNext;
    public final Function0<Unit> $onPrevious;
    public final Function0<Unit> $onSettings;
    public final List<MyPagerModel> $pagerList;
    public final MyPagerModel $pagerModel;
    public final Function1<? super MyPagerModel, Unit> $pageviewModel;
    public final boolean $showAd;
    public final boolean $showMenu;
    public final String $string;
    public final d0.p_2 $this_AdScreenContent;
    public final D_2 $this_ShowSettings;

    public PagerScreen(d0.p_2 modifier, D_2 navController, List<MyPagerModel> list, Function0<Unit> supplier, Function0<Unit> supplier2, boolean showAd, MyPagerModel myPagerModel, Function1<? super MyPagerModel, Unit> function1, String str, InterstitialAdManager interstitialAd, Function0<Unit> supplier3, Function0<Unit> supplier4, boolean showMenu, Function0 supplier5, int changed, int defaults) {
        this.$this_AdScreenContent = modifier;
        this.$this_ShowSettings = navController;
        this.$pagerList = list;
        this.$onPrevious = supplier;
        this.$onNext = supplier2;
        this.$showAd = showAd;
        this.$pagerModel = myPagerModel;
        this.$pageviewModel = function1;
        this.$string = str;
        this.$interstitialAd = interstitialAd;
        this.$onSettings = supplier3;
        this.$onHelp = supplier4;
        this.$showMenu = showMenu;
        this.$onBack = supplier5;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.r_2 composer = (R.r_2) obj;
        ((Integer) obj2).getClass();
        // OR with 1 sets the lowest bit before R.e.Z runs: a stored 4 becomes 5 and a stored 5
        // stays 5. The defaults word goes to R.e.Z unchanged.
        int updateChangedFlags = R.e.Z(this.$$changed | 1);
        int updateChangedFlags2 = R.e.Z(this.$$default);
        boolean showMenu = this.$showMenu;
        Function0 supplier = this.$onBack;
        // showMenu and onBack pass through locals but keep the same positions as in the
        // constructor, after onHelp and before the composer and both flag words.
        AdViewUtilsKt.AdScreenContent(this.$this_AdScreenContent, this.$this_ShowSettings, this.$pagerList, this.$onPrevious, this.$onNext, this.$showAd, this.$pagerModel, this.$pageviewModel, this.$string, this.$interstitialAd, this.$onSettings, this.$onHelp, showMenu, supplier, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
