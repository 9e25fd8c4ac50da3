/*
 * Bound zero-argument function reference that calls pause on the given PlayerViewModel and returns
 * Unit.
 */
package app.volunteer2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import volunteer.input.PlayerViewModel;

public final class PausePlayerAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((PlayerViewModel) this.receiver).pause();
        return Unit.INSTANCE;
    }

    public PausePlayerAction(PlayerViewModel playerViewModel) {
        // The superclass holds the receiver that invoke casts back. The strings describe pause for
        // Kotlin reflection.
        super(0, playerViewModel, PlayerViewModel.class, "pause", "pause()V", 0);
    }
}
