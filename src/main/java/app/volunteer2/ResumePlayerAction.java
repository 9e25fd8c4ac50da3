/*
 * Bound zero-argument function reference that calls resume on the given PlayerViewModel and
 * returns Unit.
 */
package app.volunteer2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import volunteer.input.PlayerViewModel;

public final class ResumePlayerAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((PlayerViewModel) this.receiver).resume();
        return Unit.INSTANCE;
    }

    public ResumePlayerAction(PlayerViewModel playerViewModel) {
        // The superclass holds the receiver that invoke casts back. The strings describe resume
        // for Kotlin reflection.
        super(0, playerViewModel, PlayerViewModel.class, "resume", "resume()V", 0);
    }
}
