/*
 * Holds the chat screen's state and turns UI events and sent text into state changes and
 * background jobs. The constructor turns preference and datastore flows into StateFlows through
 * stateIn and creates state objects with R.e.N for the message list, social links and ad flags. It
 * also exposes each of these under alias fields that share the same objects. handleEvent either
 * flips ad flags at once, stores ad unit ids read from shared preferences, or launches one job
 * class per event. sendMessage appends the user's text to one of two message lists and launches a
 * send job. The static FACTORY builds instances through UiActionLambda(3).
 */
package app.chat;

import android.content.Context;
import android.content.SharedPreferences;

import app.datastore.ChatProtoDatastoreRepository;
import app.ui2.UiActionLambda;
import app.event.UiEvent;
import app.model.ApplyEvent;
import app.model.ChangeEvent;
import chatbot.ChatMessage;
import chatbot.ChatStartState;
import app.model.ClearEvent;
import app.model.HideAllEvent;
import app.model.LoadAdIdsEvent;
import app.model.LoadEvent;
import app.model.RefreshEvent;
import app.model.ResetEvent;
import app.model.SaveEvent;
import app.model.SelectEvent;
import app.model.ShowBannerEvent;
import app.model.ShowInterstitialEvent;
import app.model.ShowNativeEvent;
import app.model.ShowRewardedEvent;
import app.model.SubmitEvent;
import app.model.UpdateEvent;
import app.repository.ChatApi;
import app.repository.ChatPreferencesRepository;
import app.repository.ChatRepository;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class ChatViewModel extends androidx.lifecycle.ViewModel {
   /**
    * Built once in the static initializer; FACTORY refers to the same object.
    */
   public static final X1.d_2 viewModelFactory;
   public final R.i0_2 chatModeState;
   public final R.i0_2 modeState;
   /**
    * The backing MutableStateFlow. chatMessagesFlow is a read-only view of it, and sendMessage
    * adds to the b0.p_2 it holds rather than replacing that value.
    */
   public final kotlinx.coroutines.flow.MutableStateFlow chatMessages;
   public final kotlinx.coroutines.flow.StateFlow chatMessagesFlow;
   public final kotlinx.coroutines.flow.StateFlow chatStartState;
   public final ChatRepository chatRepository;
   public final kotlinx.coroutines.flow.StateFlow counterValue;
   public final kotlinx.coroutines.flow.StateFlow delayMillis;
   public final R.i0_2 facebookFallbackUrl;
   public final R.i0_2 facebookUrl;
   public final l5.b_2 firestoreChatCollection;
   public final R.i0_2 isBusy;
   public final kotlinx.coroutines.flow.StateFlow featureEnabled;
   public final kotlinx.coroutines.flow.StateFlow optionEnabled;
   public final kotlinx.coroutines.flow.StateFlow settingEnabled;
   public l5.o_2 listenerRegistration;
   public final R.i0_2 messagesState;
   public final ChatPreferencesRepository chatPreferencesRepository;
   public final ChatProtoDatastoreRepository protoDatastoreRepository;
   public final kotlinx.coroutines.flow.StateFlow sendingFlag;
   public final ChatApi translateRepository;
   public final R.i0_2 tiktokFallbackUrl;
   public final R.i0_2 tiktokUrl;
   public final R.i0_2 youtubeFallbackUrl;
   public final R.i0_2 youtubeUrl;
   public final R.i0_2 showBanner;
   public final R.i0_2 showInterstitial;
   public final R.i0_2 showRewarded;
   public final R.i0_2 showNative;
   public final kotlinx.coroutines.flow.MutableStateFlow instantMessages;
   public final kotlinx.coroutines.flow.StateFlow instantMessagesFlow;
   /**
    * Both start empty and keep only the latest text sent on each path; sendMessage overwrites them
    * before it launches the job.
    */
   public String lastUserMessage = "";
   public String lastInstantMessage = "";
   /**
    * Filled by LoadAdIdsEvent. They stay empty strings until that event arrives and are never set
    * to null.
    */
   public String interstitialAdId = "";
   public String rewardedAdId = "";
   // The same objects under the names the chat screens read. The social links send their dialogs
   // as events 1 to 3 (Facebook, YouTube, TikTok) and the promo cards as event 4, which earns no
   // credits.
   public static final X1.d_2 FACTORY;
   public final kotlinx.coroutines.flow.StateFlow startupState, launchState, readyState, headerState, alternateMode, messages, alternateMessages;
   public final kotlinx.coroutines.flow.StateFlow enabledState, themeState, selectedState;
   public final R.i0_2 uiState, showLinkDialog, socialRewardClaimed;
   public final R.i0_2 facebookDialogShown, isUpdateDialog, youtubeDialogShown, isPromoDialog, tiktokDialogShown, isNoticeDialog;
   public final R.i0_2 updateLink1, updateLink2, promoLink1, promoLink2, noticeLink1, noticeLink2;

   static {
      // The map starts empty, so the duplicate check passes and the factory gets exactly one
      // initializer: ChatViewModel, with UiActionLambda(3) as its creator.
      LinkedHashMap initializers = new LinkedHashMap();
      UiActionLambda creator = new UiActionLambda(3);
      kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatViewModel.class);
      if (!initializers.containsKey(modelClass)) {
         initializers.put(modelClass, new X1.f_2(modelClass, creator));
         Collection values = initializers.values();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "initializers");
         // The map's values are copied into an array and then into the varargs of X1.d_2.
         X1.f_2[] array = (X1.f_2[])values.toArray(new X1.f_2[0]);
         viewModelFactory = new X1.d_2(Arrays.copyOf(array, array.length));
      } else {
         StringBuilder message = new StringBuilder("A `initializer` with the same `clazz` has already been added: ");
         message.append(X6.a_2.t(modelClass));
         message.append('.');
         throw new IllegalArgumentException(message.toString());
      }
      FACTORY = viewModelFactory;
   }

   public ChatViewModel(ChatRepository myChatRepository, ChatApi myTranslateRepository, ChatPreferencesRepository chatPreferencesRepository, ChatProtoDatastoreRepository chatProtoDatastoreRepository) {
      super();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(myChatRepository, "myChatRepository");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(myTranslateRepository, "myTranslateRepository");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatPreferencesRepository, "chatPreferencesRepository");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatProtoDatastoreRepository, "chatProtoDatastoreRepository");
      this.chatRepository = myChatRepository;
      this.translateRepository = myTranslateRepository;
      this.chatPreferencesRepository = chatPreferencesRepository;
      this.protoDatastoreRepository = chatProtoDatastoreRepository;
      // The FirebaseFirestore instance comes from i4.e.J() and is paired with the path built from
      // chatscreen to form firestoreChatCollection.
      FirebaseFirestore firestore = i4.e.J();
      firestore.h.l();
      this.firestoreChatCollection = new l5.b_2(r5.n_2.k("chatscreen"), firestore);
      // All state created with R.e.N below shares the one policy R.V_2.G.
      R.V_2 policy = R.V_2.G;
      this.messagesState = R.e.N(kotlin.collections.CollectionsKt.emptyList(), policy);
      // Each social link has a main value and a fallback value, and the two start out equal.
      this.youtubeUrl = R.e.N("https://youtube.com/@examplechannel", policy);
      this.youtubeFallbackUrl = R.e.N("https://youtube.com/@examplechannel", policy);
      this.facebookUrl = R.e.N("https://www.facebook.com/profile.php?id=100000000000000", policy);
      this.facebookFallbackUrl = R.e.N("https://www.facebook.com/profile.php?id=100000000000000", policy);
      this.tiktokUrl = R.e.N("https://www.tiktok.com/@exampleaccount", policy);
      this.tiktokFallbackUrl = R.e.N("https://www.tiktok.com/@exampleaccount", policy);
      // All four ad flags and isBusy start false, and the same Boolean is the start value of the
      // three preference flags and sendingFlag.
      Boolean initialFlag = Boolean.FALSE;
      this.isBusy = R.e.N(initialFlag, policy);
      this.showBanner = R.e.N(initialFlag, policy);
      this.showInterstitial = R.e.N(initialFlag, policy);
      this.showRewarded = R.e.N(initialFlag, policy);
      this.showNative = R.e.N(initialFlag, policy);
      // Each preference flow is shared with WhileSubscribed(5000L, Long.MAX_VALUE): the upstream
      // stays collected for five seconds after the last subscriber leaves, and the cached value is
      // never reset. delayMillis starts at 0 and counterValue at 5 until the first emission.
      this.delayMillis = kotlinx.coroutines.flow.FlowKt.stateIn(chatPreferencesRepository.delayMillisFlow, androidx.lifecycle.K_2.l(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 0L);
      this.counterValue = kotlinx.coroutines.flow.FlowKt.stateIn(chatPreferencesRepository.counterValueFlow, androidx.lifecycle.K_2.l(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 5);
      this.featureEnabled = kotlinx.coroutines.flow.FlowKt.stateIn(chatPreferencesRepository.featureEnabledFlow, androidx.lifecycle.K_2.l(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), initialFlag);
      this.optionEnabled = kotlinx.coroutines.flow.FlowKt.stateIn(chatPreferencesRepository.optionEnabledFlow, androidx.lifecycle.K_2.l(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), initialFlag);
      this.settingEnabled = kotlinx.coroutines.flow.FlowKt.stateIn(chatPreferencesRepository.settingEnabledFlow, androidx.lifecycle.K_2.l(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), initialFlag);
      // chatStartState holds a fresh ChatStartState until the datastore flow emits.
      this.chatStartState = kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow)chatProtoDatastoreRepository.chatStartFlow, androidx.lifecycle.K_2.l(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new ChatStartState());
      this.sendingFlag = kotlinx.coroutines.flow.FlowKt.stateIn(chatPreferencesRepository.sendingFlagFlow, androidx.lifecycle.K_2.l(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), initialFlag);
      // Each message list gets its own new b0.p_2, so the chat and instant paths never share a
      // list.
      this.chatMessages = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new b0.p_2());
      this.chatMessagesFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.chatMessages);
      this.instantMessages = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new b0.p_2());
      this.instantMessagesFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.instantMessages);
      this.chatModeState = R.e.N(ChatModes.initial, policy);
      // These assignments only alias existing objects, so a write through any alias changes the
      // original. For example, ShowRewardedEvent sets showRewarded, which the screens also see as
      // facebookDialogShown and isUpdateDialog, and HideAllEvent clears it again.
      this.modeState = this.uiState = this.chatModeState;
      this.startupState = this.launchState = this.chatStartState;
      this.readyState = this.delayMillis;
      this.headerState = this.counterValue;
      this.alternateMode = this.sendingFlag;
      this.messages = this.chatMessagesFlow;
      this.alternateMessages = this.instantMessagesFlow;
      this.enabledState = this.optionEnabled;
      this.themeState = this.featureEnabled;
      this.selectedState = this.settingEnabled;
      // showLinkDialog is isBusy, so every Show event raises it and HideAllEvent lowers it.
      this.showLinkDialog = this.isBusy;
      this.facebookDialogShown = this.isUpdateDialog = this.showRewarded;
      this.youtubeDialogShown = this.isPromoDialog = this.showBanner;
      this.tiktokDialogShown = this.isNoticeDialog = this.showInterstitial;
      this.socialRewardClaimed = this.showNative;
      // The update, promo and notice link pairs are the Facebook, YouTube and TikTok link pairs,
      // in that order.
      this.updateLink1 = this.facebookUrl;
      this.updateLink2 = this.facebookFallbackUrl;
      this.promoLink1 = this.youtubeUrl;
      this.promoLink2 = this.youtubeFallbackUrl;
      this.noticeLink1 = this.tiktokUrl;
      this.noticeLink2 = this.tiktokFallbackUrl;
   }

   @Override
   public final void onCleared() {
      // The registration is read into a local, and a() is called on it when it is present. The
      // field is nulled in either case, so a second call does nothing more.
      l5.o_2 registration = this.listenerRegistration;
      if (registration != null) {
         registration.a();
      }

      this.listenerRegistration = null;
   }

   public final List getMessages() {
      // The stored value is cast to List; it starts as an empty list.
      return (List)this.messagesState.getValue();
   }

   /** getMessages under the names the screens call. */
   public final List e() {
      // Both aliases return the same list object that getMessages returns.
      return getMessages();
   }

   public final List pagerItems() {
      return getMessages();
   }

   /**
    * Each data event launches one job through f7.z_2.r on the scope from K_2.l(this). Show events
    * set their flag and isBusy at once, and HideAllEvent clears all four flags and isBusy. Any
    * unlisted event type throws kotlin.NoWhenBranchMatchedException.
    */
   public final void handleEvent(UiEvent event) {
      // scope and job are set by the data-event branches and used by the single launch at the end;
      // branches that change state directly return before it.
      Z1.a_2 scope;
      U6.e job;
      if (event instanceof UpdateEvent) {
         scope = androidx.lifecycle.K_2.l(this);
         // Jobs that need the event's payload receive the event itself; LoadJob, ResetJob,
         // RefreshJob and ClearJob receive only the view model.
         job = new UpdateJob(this, event, null);
      } else if (event instanceof ChangeEvent) {
         scope = androidx.lifecycle.K_2.l(this);
         job = new ChangeJob(this, event, null);
      } else if (event instanceof ApplyEvent) {
         scope = androidx.lifecycle.K_2.l(this);
         job = new ApplyJob(this, event, null);
      } else if (event instanceof LoadEvent) {
         scope = androidx.lifecycle.K_2.l(this);
         job = new LoadJob(this, null);
      } else if (event instanceof SubmitEvent) {
         scope = androidx.lifecycle.K_2.l(this);
         job = new SubmitJob(this, event, null);
      } else if (event instanceof ResetEvent) {
         scope = androidx.lifecycle.K_2.l(this);
         job = new ResetJob(this, null);
      } else if (event instanceof RefreshEvent) {
         scope = androidx.lifecycle.K_2.l(this);
         job = new RefreshJob(this, null);
      } else if (event instanceof ClearEvent) {
         scope = androidx.lifecycle.K_2.l(this);
         job = new ClearJob(this, null);
      } else if (event instanceof SaveEvent) {
         scope = androidx.lifecycle.K_2.l(this);
         job = new SaveJob(this, event, null);
      } else if (event instanceof ShowBannerEvent) {
         // Setting one flag does not clear the others, so two different Show events in a row leave
         // both flags true until HideAllEvent.
         this.showBanner.setValue(Boolean.TRUE);
         this.isBusy.setValue(Boolean.TRUE);
         return;
      } else if (event instanceof ShowInterstitialEvent) {
         this.showInterstitial.setValue(Boolean.TRUE);
         this.isBusy.setValue(Boolean.TRUE);
         return;
      } else {
         if (event instanceof ShowRewardedEvent) {
            this.showRewarded.setValue(Boolean.TRUE);
            this.isBusy.setValue(Boolean.TRUE);
            return;
         }

         if (event instanceof ShowNativeEvent) {
            this.showNative.setValue(Boolean.TRUE);
            this.isBusy.setValue(Boolean.TRUE);
            return;
         }

         if (event instanceof HideAllEvent) {
            this.showBanner.setValue(Boolean.FALSE);
            this.showRewarded.setValue(Boolean.FALSE);
            this.showInterstitial.setValue(Boolean.FALSE);
            this.showNative.setValue(Boolean.FALSE);
            this.isBusy.setValue(Boolean.FALSE);
            return;
         }

         if (event instanceof SelectEvent) {
            scope = androidx.lifecycle.K_2.l(this);
            job = new SelectJob(this, event, null);
         } else {
            if (!(event instanceof LoadAdIdsEvent)) {
               throw new kotlin.NoWhenBranchMatchedException();
            }

            // Ad unit ids are read from the keyboard's shared preferences
            SharedPreferences preferences = ((LoadAdIdsEvent)event).context.getSharedPreferences("my_keyboard_prefs", Context.MODE_PRIVATE);
            preferences.getString("banner_id", "");
            String adId = preferences.getString("interstitial_id", "");
            // Each id is forced to be non-null, so interstitialAdId and rewardedAdId hold empty
            // strings rather than null when nothing is stored.
            if (adId == null) {
               adId = "";
            }

            this.interstitialAdId = adId;
            adId = preferences.getString("rewarded_id", "");
            if (adId == null) {
               adId = "";
            }

            this.rewardedAdId = adId;
            return;
         }
      }

      // Every data event reaches this one call with the view model's scope and its own job.
      f7.z_2.r(scope, null, 0, job, 3);
   }

   /**
    * The current sendingFlag value picks the path. False appends to chatMessages, records
    * lastUserMessage, sets the loading mode and starts SendChatJob with no text argument. True does
    * the same with instantMessages and lastInstantMessage, and passes the text to
    * SendInstantJob.
    */
   public final void sendMessage(String text) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
      // The Boolean is unboxed from the current value. That value is false until the preference
      // flow emits, so early sends take the chat path.
      boolean sending = (Boolean)this.sendingFlag.getValue();
      R.i0_2 modeState = this.chatModeState;
      Z1.a_2 scope;
      U6.e job;
      if (!sending) {
         ((b0.p_2)this.chatMessages.getValue()).add(new ChatMessage("user", text));
         this.lastUserMessage = text;
         // The mode is set before the job is launched, so the screen already sees ChatModes.idle
         // when the job starts.
         modeState.setValue(ChatModes.idle);
         scope = androidx.lifecycle.K_2.l(this);
         job = new SendChatJob(this, null);
      } else {
         // With the flag set, the message goes to the instant message list
         ((b0.p_2)this.instantMessages.getValue()).add(new ChatMessage("user", text));
         this.lastInstantMessage = text;
         modeState.setValue(ChatModes.idle);
         scope = androidx.lifecycle.K_2.l(this);
         job = new SendInstantJob(this, text, null);
      }

      // Each call launches a new job; nothing here waits for or cancels an earlier one.
      f7.z_2.r(scope, null, 0, job, 3);
   }
}
