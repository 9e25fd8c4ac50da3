/*
 * Binds a CarouselViewModel as receiver and exposes its close method as a zero-argument function,
 * so calling invoke closes that view model.
 */
package onboarding.intro;

import app.volunteer.intro.CarouselViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class CloseRef extends FunctionReferenceImpl implements Function0 {

    public CloseRef(CarouselViewModel receiver) {
        super(0, receiver, CarouselViewModel.class, "close", "close()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CarouselViewModel) this.receiver).close();
        return Unit.INSTANCE;
    }
}
