package onboarding.intro;

import app.volunteer.intro.CarouselViewModel;

import cj.Function0;

import dj.k_2;

import qi.Unit;

/**
 * Function0 bound to one CarouselViewModel. Invoking it calls showFaqs on it.
 */
public final class ShowFaqsRef extends k_2 implements Function0 {

    public ShowFaqsRef(CarouselViewModel receiver) {
        // Arity 0. The name and signature must match CarouselViewModel.showFaqs().
        super(0, receiver, CarouselViewModel.class, "showFaqs", "showFaqs()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CarouselViewModel) this.z).showFaqs();
        return Unit.a;
    }
}
