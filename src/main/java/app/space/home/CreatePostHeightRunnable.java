/*
 * Captures a fragment, a CreatePost state and a binding. When run, it writes into the fragment's
 * currentPageState the measured height of the create-post view, or 0 when the state says the view
 * is hidden.
 */
package app.space.home;

import app.ui.binding.FragmentSpaceDetailsBinding;
import kotlin.jvm.internal.Intrinsics;
import spacedetails.SpaceDetailsState;

public final class CreatePostHeightRunnable implements Runnable {
    final public SpaceDetailsFragment fragment;
    final public SpaceDetailsState.CreatePost viewState;
    final public FragmentSpaceDetailsBinding binding;

    public CreatePostHeightRunnable (
            SpaceDetailsFragment fragment,
            SpaceDetailsState.CreatePost state,
            FragmentSpaceDetailsBinding binding
    ) {
        this.fragment = fragment;
        this.viewState = state;
        this.binding = binding;
    }

    @Override
    public final void run () {
        SpaceDetailsFragment fragment = this.fragment;
        SpaceDetailsState.CreatePost state = this.viewState;
        FragmentSpaceDetailsBinding binding = this.binding;

        // These checks fail fast if any captured reference is null, before the shared state is
        // touched.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(state, "$viewState");
        Intrinsics.checkNotNullParameter(binding, "$this_renderCreatePost");

        // getMeasuredHeight stays 0 until the view has been measured, so running this before
        // layout publishes 0 even for a visible view.
        fragment.currentPageState.setValue(state.isVisible
                ? binding.createPostView.getMeasuredHeight()
                : 0
        );
    }
}
