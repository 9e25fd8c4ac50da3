/*
 * Lets an AlreVioViewModel's onResetJourney() be passed as a no-argument Kotlin callback.
 */
package app.editprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import synoria.journey.AlreVioViewModel;

/**
 * Callback bound to one AlreVioViewModel. Each call runs resetJourney() and returns Unit.
 */
public final class ResetJourneyRef extends FunctionReferenceImpl implements Function0 {
    public ResetJourneyRef(AlreVioViewModel alreVioViewModel) {
        // Arity 0 and the bound view model go to super, which keeps the model as the receiver that
        // invoke casts back.
        super(0, alreVioViewModel, AlreVioViewModel.class, "onResetJourney", "onResetJourney()V", 0);
    }

    @Override
    public final Object invoke() {
        ((AlreVioViewModel) this.receiver).onResetJourney();
        return Unit.INSTANCE;
    }
}
