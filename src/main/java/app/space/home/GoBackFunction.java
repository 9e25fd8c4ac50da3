/*
 * Turns a SpaceDetailsViewModel into a no-argument function whose invoke calls goBack and returns
 * Unit, for use wherever a Function0 callback is expected.
 */
package app.space.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import spacedetails.SpaceDetailsViewModel;

public final class GoBackFunction extends FunctionReferenceImpl
        implements Function0 {
    public GoBackFunction (SpaceDetailsViewModel viewModel) {
        super(0, viewModel, SpaceDetailsViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Unit invoke() {
        ((SpaceDetailsViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }
}
