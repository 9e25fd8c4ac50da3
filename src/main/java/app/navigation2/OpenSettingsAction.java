package app.navigation2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import volunteer.onboarding3.BaseOnboardingViewModel;
import volunteerstart.VolunteerStartOnboardingDialogFragment;
import kotlin.jvm.functions.Function0;

public final class OpenSettingsAction extends Lambda<Unit> implements Function0<Unit> {
   public final VolunteerStartOnboardingDialogFragment owner;

   public OpenSettingsAction(VolunteerStartOnboardingDialogFragment owner) {
      super(0);
      this.owner = owner;
   }

   /**
    * The dialog's not-now button. The owner's view model is fetched at call time, not at
    * construction, and then stop runs on it.
    */
   @Override
   public final Unit invoke() {
      ((BaseOnboardingViewModel)this.owner.viewModelLazy.getValue()).stop();
      return Unit.INSTANCE;
   }
}
