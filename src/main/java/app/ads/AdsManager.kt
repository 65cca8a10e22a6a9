package app.ads

/** The interstitial ad under the name the chat-intro screen uses (the activities hand it on under this alias; the ad is L3.a_2). */
typealias AdsManager = app.adloader.InterstitialAd
