package app.navigation2;

import dj.p_2;

import qi.r_2;

import volunteer.onboarding3.BaseOnboardingViewModel;

public final class OpenSettingsAction extends p_2 implements cj.a_2 {
   public final OnboardingScreen owner;

   public OpenSettingsAction(OnboardingScreen owner) {
      super(0);
      this.owner = owner;
   }

   /**
    * The owner's view model is fetched at call time, not at construction, and then openSettings
    * runs on it.
    */
   @Override
   public final Object invoke() {
      ((BaseOnboardingViewModel)this.owner.viewModelLazy.getValue()).openSettings();
      return r_2.a;
   }
}
