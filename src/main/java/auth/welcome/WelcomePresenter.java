/*
 * Handles the welcome screen's actions: create account, login, terms and privacy each hand a
 * routing function object to navigateTo, and a Google token starts a social sign-in coroutine.
 * Both sign-up paths first send a sign-up-started analytics event tagged Email or Google. The
 * constructor sets loginState to false, registers a StateProviderLambda under the TransientState
 * key, and only then calls initialize.
 */
package auth.welcome;

import kotlin.collections.CollectionsKt;

import app.loading.MutableSharedFlowWithLatestFactory;

import app.user3.UserSource;

import analytics3.AnalyticsEvent;
import analytics3.AnalyticsEvent2;
import analytics3.AnalyticsTracker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;

import kotlin.reflect.KClass;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;


import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class WelcomePresenter extends WelcomeViewModel {


   public final UserSource userSource;
   /**
    * Starts at false; StateProviderLambda reads this flow each time it builds the registered
    * state.
    */
   public final MutableStateFlow loginState;


   @Override
   public final void onCreateAccountWithEmail() {
      // PUSH AN EVENT TO TRACKING
      AnalyticsEvent.OnboardingEvent.OnboardingSignUpEvent.CreateAccountSignUpStartedEvent instance
              = AnalyticsEvent.OnboardingEvent.OnboardingSignUpEvent.CreateAccountSignUpStartedEvent.instance;
      // A one-element list naming the sign-up method, sent with the event so Email and Google
      // sign-ups can be told apart.
      List params = CollectionsKt.listOf(new AnalyticsEvent2.AccountEvent
              .AccountCreationType.CreateAccountSignUp("Email"));
      AnalyticsTracker.AnalyticsDispatcher.trackEvent(instance, params);

      // Navigation comes after tracking, so the event is recorded before the route changes.
      this.navigateTo(ShowCreateAccountWithEmailRef.INSTANCE);
   }

   @Override
   public final void onLogIn() {
      this.navigateTo(ShowLogInRef.INSTANCE);
   }


   @Override
   public final void onTermsOfUse() {
      this.navigateTo(ShowTermsOfUseRef.INSTANCE);
   }


   @Override
   public final void onPrivacyPolicy() {
      this.navigateTo(ShowPrivacyPolicyRef.INSTANCE);
   }

   @Override
   public final void onGoogleToken(String token) {
      Intrinsics.checkNotNullParameter(token, "token");
      // PUSH AN EVENT TO TRACKING
      AnalyticsEvent.OnboardingEvent.OnboardingSignUpEvent.CreateAccountSignUpStartedEvent instance
              = AnalyticsEvent.OnboardingEvent.OnboardingSignUpEvent.CreateAccountSignUpStartedEvent.instance;
      List params = CollectionsKt.listOf(new AnalyticsEvent2.AccountEvent
              .AccountCreationType.CreateAccountSignUp("Google"));
      AnalyticsTracker.AnalyticsDispatcher.trackEvent(instance, params);

      // Hands this presenter and the token to SocialSignInCoroutine; the token was checked
      // non-null above, before any tracking or sign-in ran.
      this.launchCoroutine(new SocialSignInCoroutine(this, 2, token, null, null, null));
   }


   public WelcomePresenter(UserSource userSource, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
      // Java needs the super call first, so the null checks below run after the base class already
      // holds both arguments.
      super(routingActionsDispatcher, networkStatePublisher);
      Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
      Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
      Intrinsics.checkNotNullParameter(userSource, "userSource");
      this.userSource = userSource;
      this.loginState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
      StateProviderLambda stateProvider = new StateProviderLambda(this);
      KClass key = Reflection.getOrCreateKotlinClass(LoginState.TransientState.class);
      // Checks that the lambda is a zero-argument function before it is passed where a Function0
      // is expected.
      TypeIntrinsics.beforeCheckcastToFunctionOfArity(stateProvider, 0);
      this.registerStateProvider(key, stateProvider, MutableSharedFlowWithLatestFactory.INSTANCE);
      this.initialize();
   }
}
