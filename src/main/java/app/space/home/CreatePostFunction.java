/*
 * Turns a SpaceDetailsViewModel into a no-argument function whose invoke calls
 * onCreatePostClicked, so anything that accepts a Function0 can start post creation.
 */
package app.space.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import spacedetails.SpaceDetailsViewModel;

public final class CreatePostFunction extends FunctionReferenceImpl
        implements Function0 {
    public CreatePostFunction (SpaceDetailsViewModel viewModel) {
        super(0, viewModel, SpaceDetailsViewModel.class, "createPost", "createPost()V", 0);
    }

    @Override
    public final Unit invoke() {
        ((SpaceDetailsViewModel) this.receiver).onCreatePostClicked();
        // Returns Unit.INSTANCE because a Function0 must produce a value, even for an action.
        return Unit.INSTANCE;
    }
}
