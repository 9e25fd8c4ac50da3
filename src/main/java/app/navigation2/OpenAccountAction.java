package app.navigation2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import volunteer.onboarding3.BaseOnboardingViewModel;
import kotlin.jvm.functions.Function0;

public final class OpenAccountAction extends Lambda implements Function0 {
   public final OnboardingScreen owner;

   public OpenAccountAction(OnboardingScreen owner) {
      super(0);
      this.owner = owner;
   }

   /**
    * The owner's view model is fetched at call time, not at construction, and then openAccount
    * runs on it.
    */
   @Override
   public final Object invoke() {
      ((BaseOnboardingViewModel)this.owner.viewModelLazy.getValue()).openAccount();
      return Unit.INSTANCE;
   }
}
