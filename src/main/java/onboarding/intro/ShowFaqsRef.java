/*
 * Binds a CarouselViewModel as receiver and exposes showFaqs as a zero-argument function; invoke
 * calls it on that receiver and returns Unit.
 */
package onboarding.intro;

import app.volunteer.intro.CarouselViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class ShowFaqsRef extends FunctionReferenceImpl implements Function0 {

    public ShowFaqsRef(CarouselViewModel receiver) {
        super(0, receiver, CarouselViewModel.class, "showFaqs", "showFaqs()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CarouselViewModel) this.receiver).showFaqs();
        return Unit.INSTANCE;
    }
}
