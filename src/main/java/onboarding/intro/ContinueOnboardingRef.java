package onboarding.intro;

import app.volunteer.intro.CarouselViewModel;

import cj.Function0;

import dj.k_2;

import qi.Unit;

/**
 * Function0 bound to one CarouselViewModel. Invoking it calls continueOnboarding on that view
 * model.
 */
public final class ContinueOnboardingRef extends k_2 implements Function0 {

    public ContinueOnboardingRef(CarouselViewModel receiver) {
        // Arity 0. The name and signature must match CarouselViewModel.continueOnboarding().
        super(0, receiver, CarouselViewModel.class, "continueOnboarding", "continueOnboarding()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CarouselViewModel) this.z).continueOnboarding();
        return Unit.a;
    }
}
