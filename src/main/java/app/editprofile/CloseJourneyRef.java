package app.editprofile;

import app.alrevio.ResetAlreVioViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Callback bound to one ResetAlreVioViewModel. Each call runs its close() and returns
 * Unit.
 */
public final class CloseJourneyRef extends FunctionReferenceImpl implements Function0 {
    public CloseJourneyRef(ResetAlreVioViewModel resetAlreVioViewModel) {
        super(0, resetAlreVioViewModel, ResetAlreVioViewModel.class, "closeScreen", "closeScreen()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ResetAlreVioViewModel) this.receiver).closeScreen();
        return Unit.INSTANCE;
    }
}
