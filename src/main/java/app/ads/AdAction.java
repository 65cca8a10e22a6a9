package app.ads;

/** A home-screen event about the promo cards: open one, open its link, close it. */
public abstract class AdAction extends AdsEvent {
}
