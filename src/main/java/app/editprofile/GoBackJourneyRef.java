package app.editprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import synoria.journey.AlreVioViewModel;

/**
 * Callback bound to one AlreVioViewModel. Each call runs its goBack() and returns Unit.
 */
public final class GoBackJourneyRef extends FunctionReferenceImpl implements Function0 {
    public GoBackJourneyRef(AlreVioViewModel alreVioViewModel) {
        super(0, alreVioViewModel, AlreVioViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((AlreVioViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }
}
