/*
 * One-argument function that takes a PlatformDate and hands it to setResetDate on the bound
 * ResetAlreVioViewModel.
 */
package app.editprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.di4.PlatformDate;
import app.alrevio.ResetAlreVioViewModel;

/**
 * Forwards to setDate on the ResetAlreVioViewModel passed in.
 */
public final class SetDateFunction extends FunctionReferenceImpl implements Function1 {
    public SetDateFunction(ResetAlreVioViewModel resetAlreVioViewModel) {
        // The arity of 1 matches the single PlatformDate argument that invoke casts from Object.
        super(1, resetAlreVioViewModel, ResetAlreVioViewModel.class, "setResetDate", "setResetDate(Lthe/phoenix/shared/requirements/PlatformDate;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((PlatformDate) obj);
        return Unit.INSTANCE;
    }

    public void invoke(PlatformDate platformDate) {
        // A null date is rejected here, before the view model sees it.
        Intrinsics.checkNotNullParameter(platformDate, "p0");
        ((ResetAlreVioViewModel) this.receiver).setResetDate(platformDate);
    }
}
