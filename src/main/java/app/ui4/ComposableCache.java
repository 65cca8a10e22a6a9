package app.ui4;

/**
 * Holds three static Z.a_2 wrappers, each pairing a fixed int key with a shared TitleText or
 * ButtonLabel instance.
 */
public abstract class ComposableCache {

    public static final Z.a_2 titleLambda = new Z.a_2(-1864445861, TitleText.titleInstance, false);
    public static final Z.a_2 subtitleLambda = new Z.a_2(217821574, TitleText.subtitleInstance, false);
    public static final Z.a_2 buttonLambda = new Z.a_2(-151342874, ButtonLabel.instance, false);
}
