/*
 * Publishes the space the create-post area takes. When run, it sets the fragment's
 * scrollPositionFlow to createPostContainer's measured height if the CreatePost state is visible,
 * and to 0 otherwise. It holds the fragment, state and binding captured at creation.
 */
package specialevent;

import app.eventsource.EventsState;

import specialevent.SpecialEventDetailsBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ResizeRunnable implements Runnable {
  public final SpecialEventDetailsFragment owner;
  public final EventsState.CreatePost viewState;
  public final SpecialEventDetailsBinding binding;

  public ResizeRunnable(SpecialEventDetailsFragment specialEventDetailsFragment, EventsState.CreatePost createPost, SpecialEventDetailsBinding specialEventDetailsBinding) {

    this.owner = specialEventDetailsFragment;
    this.viewState = createPost;
    this.binding = specialEventDetailsBinding;
  }

  public final void run() {
    SpecialEventDetailsFragment this$0 = owner;
    EventsState.CreatePost viewState = this.viewState;
    SpecialEventDetailsBinding this_renderCreatePost = binding;
    // Any null captured value throws before the flow is touched.
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    Intrinsics.checkNotNullParameter(viewState, "$viewState");
    Intrinsics.checkNotNullParameter(this_renderCreatePost, "$this_renderCreatePost");
    // The height is read when this runs, so it must run after layout has measured the container,
    // or the value is 0; with isVisible true and 120 px measured, 120 is published.
    this$0.scrollPositionFlow.setValue(viewState.isVisible ? this_renderCreatePost.createPostContainer.getMeasuredHeight() : 0);
  }
}
