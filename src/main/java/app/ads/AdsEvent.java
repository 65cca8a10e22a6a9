package app.ads;

/** An event the home screen's view model handles (MainViewModel.handleEvent). */
public abstract class AdsEvent extends E7.d_2 {
}
