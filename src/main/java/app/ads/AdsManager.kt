package app.ads

/** The interstitial ad under the name the chat-intro screen uses. */
typealias AdsManager = L3.a_2
