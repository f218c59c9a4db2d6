/*
 * Central state holder for the main screens. It pairs each value the screens read with a source
 * taken from AppSettings, CallGuardRepository or a holder it writes itself. These values are the
 * phone lookup state, the onboarding, protection, spam-blocking and theme settings, the lab
 * switches, feed, trending, profile, history, blocklist, own reviews, the family lists and the
 * weekly report. The constructor assigns every one of these fields before calling loadData and
 * launching the background actions, each of which is handed this view model. checkPhone drives
 * number lookups, validateReview checks review input, and the get methods hand those same fields
 * to the screens.
 */
package app.actions;

import androidx.lifecycle.ViewModel;

import i2.V_2;

import java.util.regex.Pattern;

import app.risk.LabSettings;

import ru.pritavik.app.data.CallGuardRepository;

import ru.pritavik.app.data.local.AppSettings;

import ru.pritavik.app.data.model.UserProfile;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

public final class MainViewModel extends ViewModel {
   public static final MainViewModelCompanion Companion = new MainViewModelCompanion();
   /**
    * Kind 0 makes this factory build a MainViewModel from the app container.
    */
   public static final ViewModelFactory factory = new ViewModelFactory(0);
   // The name the Kotlin screens use for factory
   public static final ViewModelFactory Factory = factory;
   public final AppSettings settings;
   public final CallGuardRepository repository;
   public final V_2 mutablePhoneState;
   public final i2.C_2 phoneState;
   public final i2.C_2 onboarded;
   public final i2.C_2 protectionOn;
   public final i2.C_2 blockSpam;
   public final i2.C_2 themeMode;
   public final i2.C_2 labFlags;
   public final V_2 mutableFeed;
   public final i2.C_2 feed;
   public final V_2 mutableTrending;
   public final i2.C_2 trending;
   public final V_2 mutableProfile;
   public final i2.C_2 profile;
   public final i2.C_2 history;
   public final i2.C_2 blocklist;
   public final i2.C_2 ownReviews;
   public final i2.C_2 familyMembers;
   public final i2.C_2 familyAlerts;
   public final V_2 mutableWeeklyReport;
   public final i2.C_2 weeklyReport;

   public MainViewModel(CallGuardRepository repo, AppSettings settings) {
      Intrinsics.checkNotNullParameter(repo, "repo");
      Intrinsics.checkNotNullParameter(settings, "settings");
      this.repository = repo;
      this.settings = settings;
      // The lookup state starts at IdleState; only checkPhone moves it to LoadingState or
      // ErrorState.
      this.mutablePhoneState = i2.H_2.c(IdleState.INSTANCE);
      this.phoneState = new i2.C_2(this.mutablePhoneState);
      i2.f_2 onboardedFlow = settings.getOnboarded();
      CollectAdapter adapter = new CollectAdapter(onboardedFlow);
      CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
      // This one start policy is reused for every settings- and repository-backed field below.
      SharingStarted started = i2.K_2.a;
      // Onboarding goes through CollectAdapter first and gets null as its last argument, where
      // protectionOn and blockSpam get true and false.
      this.onboarded = i2.H_2.m(adapter, scope, started, null);
      this.protectionOn = i2.H_2.m(settings.getProtectionOn(), androidx.lifecycle.ViewModelKt.getViewModelScope(this), started, true);
      this.blockSpam = i2.H_2.m(settings.getBlockSpam(), androidx.lifecycle.ViewModelKt.getViewModelScope(this), started, false);
      this.themeMode = i2.H_2.m(settings.getThemeMode(), androidx.lifecycle.ViewModelKt.getViewModelScope(this), started, "SYSTEM");
      i2.f_2 radioAnomaly = settings.getLabRadioAnomaly();
      i2.f_2 motionSignal = settings.getLabMotionSignal();
      i2.f_2 bankPause = settings.getLabBankPause();
      i2.f_2 privateIntel = settings.getLabPrivateIntel();
      i2.f_2 evidenceVault = settings.getLabEvidenceVault();
      // This builder has a null completion; its invoke makes a new builder for each combination of
      // the five flags.
      LabFlagsBuilder flagsBuilder = new LabFlagsBuilder(null);
      // The five flows are listed in the same order as LabFlagsBuilder.invoke's parameters, and
      // the LabSettings passed last has all five switches off.
      this.labFlags = i2.H_2.m(new i2.n_2(new i2.f_2[]{radioAnomaly, motionSignal, bankPause, privateIntel, evidenceVault}, 3, flagsBuilder), androidx.lifecycle.ViewModelKt.getViewModelScope(this), started, new LabSettings(false, false, false, false, false));
      // One empty-list value is shared by feed, trending, history, blocklist, own reviews and both
      // family lists.
      G1.u_2 emptyList = G1.u_2.d;
      this.mutableFeed = i2.H_2.c(emptyList);
      this.feed = new i2.C_2(this.mutableFeed);
      this.mutableTrending = i2.H_2.c(emptyList);
      this.trending = new i2.C_2(this.mutableTrending);
      this.mutableProfile = i2.H_2.c(new UserProfile(null, 0, 0, 0, null, null, 63, null));
      this.profile = new i2.C_2(this.mutableProfile);
      this.history = i2.H_2.m(repo.getHistory(), androidx.lifecycle.ViewModelKt.getViewModelScope(this), started, emptyList);
      this.blocklist = i2.H_2.m(repo.getBlocklist(), androidx.lifecycle.ViewModelKt.getViewModelScope(this), started, emptyList);
      this.ownReviews = i2.H_2.m(repo.getOwnReviews(), androidx.lifecycle.ViewModelKt.getViewModelScope(this), started, emptyList);
      // The family member and alert sources live only in locals, so nothing in this class writes
      // to them after construction.
      V_2 familyMembersSource = i2.H_2.c(emptyList);
      this.familyMembers = new i2.C_2(familyMembersSource);
      V_2 familyAlertsSource = i2.H_2.c(emptyList);
      this.familyAlerts = new i2.C_2(familyAlertsSource);
      // The report starts at all zeros until a StateCollector of a kind other than 0 stores a new
      // one.
      this.mutableWeeklyReport = i2.H_2.c(new WeeklyReport(0, 0, 0, 0));
      this.weeklyReport = new i2.C_2(this.mutableWeeklyReport);
      // This runs only after every field is assigned, because each action launched from here on
      // receives this view model and may read or write its fields.
      this.loadData();
      f2.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new RefreshRadarAction(this, null), 3);
      f2.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new UploadPrivateIntelAction(this, null), 3);
      f2.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new MigrateV11ProfileAction(this, null), 3);
      f2.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new LoadProfileSummaryAction(this, null), 3);
      // one week ago
      long since = System.currentTimeMillis() - 604800000L;
      f2.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new LoadStatsSinceAction(this, since, null), 3);
   }

   // Returns an error message for an invalid review, or null when it may be published
   public static String validateReview(String text, String category, boolean consent) {
      // The checks run in order and the first failure wins. Consent comes first, then a category,
      // which may not be UNKNOWN. Next the text length must be 12 to 500 inclusive, so 11 or 501
      // characters fail. Last, no character may repeat five or more times in a row: flags 66 are
      // CASE_INSENSITIVE plus UNICODE_CASE, so "aaaaa" and "aAaAa" fail while "aaaa" passes.
      return (String)(!consent ? "Нужно подтвердить согласие перед публикацией" : (!c2.j_2.z0(category) && !category.equals("UNKNOWN") ? ((12 <= text.length() && text.length() < 501) ? ((Pattern.compile("(.)\\1{4,}", 66).matcher(text).find()) ? "Уберите длинные повторы символов — напишите отзыв обычным текстом" : null) : "Отзыв должен содержать от 12 до 500 символов") : "Выберите, кто звонил"));
   }

   public final void loadData() {
      f2.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new LoadFeedAction(this, null), 3);
   }

   /**
    * Keeps only digits, so "+7 (912) 345-67-89" becomes 79123456789, 11 digits, and starts a
    * lookup; anything outside 10 to 11 digits sets an ErrorState asking for the full number.
    */
   public final void checkPhone(String raw) {
      Intrinsics.checkNotNullParameter(raw, "raw");
      StringBuilder digits = new StringBuilder();
      int length = raw.length();

      char ch;
      for(int index = 0; index < length; ++index) {
         ch = raw.charAt(index);
         // Character.isDigit also accepts non-ASCII Unicode digits, and those count toward the
         // length.
         if (Character.isDigit(ch)) {
            digits.append(ch);
         }
      }

      String number = digits.toString();
      Intrinsics.checkNotNullExpressionValue(number, "toString(...)");
      int digitCount = number.length();
      if (10 <= digitCount && digitCount < 12) {
         LoadingState loading = LoadingState.INSTANCE;
         V_2 state = this.mutablePhoneState;
         state.getClass();
         // Loading is set before the task is launched, so screens see it before any result
         // arrives.
         state.j(null, loading);
         // The task receives the raw input, not the digits-only string.
         f2.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new PhoneLookupTask(this, raw, null), 3);
      } else {
         ErrorState error = new ErrorState("Введите номер полностью");
         V_2 state = this.mutablePhoneState;
         state.getClass();
         state.j(null, error);
      }
   }

   // The names the screens read, each the field or function that holds the value (traced through
   // MainScreen -> MainNavContent -> MainNavGraph -> the NavHost destinations).

   public final i2.C_2<Boolean> getStartupReady() {
      return this.onboarded;
   }

   // the detail route's lookup state
   public final i2.C_2<LookupState> getLookupState() {
      return this.phoneState;
   }

   // the home route's two lists, filled by LoadFeedAction
   public final i2.C_2<java.util.List<?>> getTrending() {
      return this.trending;
   }

   public final i2.C_2<java.util.List<?>> getFeed() {
      return this.feed;
   }

   // the family route's two lists
   public final i2.C_2<java.util.List<?>> getFamilyMembers() {
      return this.familyMembers;
   }

   public final i2.C_2<java.util.List<?>> getFamilyAlerts() {
      return this.familyAlerts;
   }

   // the protection route's list, and the profile's blocked count
   public final i2.C_2<java.util.List<?>> getBlocklist() {
      return this.blocklist;
   }

   // the profile route's lookup history
   public final i2.C_2<java.util.List<?>> getHistory() {
      return this.history;
   }

   // the profile route's lab switches
   public final i2.C_2<LabSettings> getLabFlags() {
      return this.labFlags;
   }

   public final i2.C_2<WeeklyReport> getWeeklyReport() {
      return this.weeklyReport;
   }

   // the myreviews route's list
   public final i2.C_2<java.util.List<?>> getOwnReviews() {
      return this.ownReviews;
   }

   /**
    * Both this and getMutableProfileSummary return mutableProfile itself, the object
    * StateCollector updates, rather than the profile field.
    */
   public final V_2<UserProfile> getProfileState() {
      return this.mutableProfile;
   }

   public final V_2<UserProfile> getMutableProfileSummary() {
      return this.mutableProfile;
   }

   public final CallGuardRepository getRepository() {
      return this.repository;
   }

   public final String format(String number) {
      return this.getRepository().format(number);
   }

   public final void lookupNumber(String number) {
      // This is the same path as checkPhone, so the 10-to-11-digit rule applies here too.
      this.checkPhone(number);
   }

   public final void clearHistory() {
      f2.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new ClearHistoryAction(this, null), 3);
   }

   public final void setAvatar(String uri) {
      new app.permission.ViewInputAdapter(8, this).invoke(uri);
   }

   public final void setLabFeature(ru.pritavik.app.data.model.LabFeature feature, boolean enabled) {
      f2.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new SetLabFeature(this, feature, enabled, null), 3);
   }

   // loadProfileSummaryAction's rank and loadStatsSinceAction's impact
   public final ProfileRanking getRank() {
      return new ProfileRanking(this);
   }

   public final WeeklyImpact getImpact() {
      return new WeeklyImpact();
   }
}
