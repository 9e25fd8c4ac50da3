package app.editprofile;

import app.alrevio.ResetAlreVioViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Callback bound to one ResetAlreVioViewModel. Each call runs its save() and returns Unit.
 */
public final class SaveJourneyRef extends FunctionReferenceImpl implements Function0 {
    public SaveJourneyRef(ResetAlreVioViewModel resetAlreVioViewModel) {
        super(0, resetAlreVioViewModel, ResetAlreVioViewModel.class, "save", "save()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ResetAlreVioViewModel) this.receiver).save();
        return Unit.INSTANCE;
    }
}
