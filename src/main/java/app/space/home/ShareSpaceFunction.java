/*
 * Turns a SpaceDetailsViewModel into a no-argument function that calls onShareClicked and returns
 * Unit, so it fits any Function0 callback.
 */
package app.space.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import spacedetails.SpaceDetailsViewModel;

public final class ShareSpaceFunction extends FunctionReferenceImpl implements Function0 {
    public ShareSpaceFunction (SpaceDetailsViewModel viewModel) {
        super(0, viewModel, SpaceDetailsViewModel.class, "shareSpace", "shareSpace()V", 0);
    }

    @Override
    public final Unit invoke() {
        ((SpaceDetailsViewModel) receiver).onShareClicked();
        return Unit.INSTANCE;
    }
}
