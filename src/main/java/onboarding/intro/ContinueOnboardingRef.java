/*
 * Binds a CarouselViewModel as receiver and exposes its continueOnboarding method as a
 * zero-argument function; each invoke calls it on that same receiver and returns Unit.
 */
package onboarding.intro;

import app.volunteer.intro.CarouselViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class ContinueOnboardingRef extends FunctionReferenceImpl implements Function0 {

    public ContinueOnboardingRef(CarouselViewModel receiver) {
        super(0, receiver, CarouselViewModel.class, "continueOnboarding", "continueOnboarding()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CarouselViewModel) this.receiver).continueOnboarding();
        return Unit.INSTANCE;
    }
}
