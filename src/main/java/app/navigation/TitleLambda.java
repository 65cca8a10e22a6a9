package app.navigation;

/** The banner AdView's update (kind 2): sets the banner ad unit id (title) and loads an ad. */
public final class TitleLambda implements U6.c_2 {
    public final String title;

    public TitleLambda(String title, int kind) {
        this.title = title;
    }

    @Override
    public final Object k(Object view) {
        z3.h adView = (z3.h) view;
        if (adView.getAdUnitId() == null) {
            adView.setAdUnitId(this.title);
        }
        adView.b(new z3.f_2(new y6.y0_2()));
        return kotlin.Unit.INSTANCE;
    }
}
