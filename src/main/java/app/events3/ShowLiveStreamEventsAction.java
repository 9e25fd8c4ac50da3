/*
 * Wraps a bound reference to BrowseEventsViewModel.onFilterClicked as a no-argument Kotlin
 * function for use as a callback.
 */
package app.events3;

import app.browseevents.BrowseEventsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowLiveStreamEventsAction extends FunctionReferenceImpl implements Function0 {
  /**
   * The view model passed in becomes the receiver, and each invoke calls onFilterClicked on that
   * same instance.
   */
  public ShowLiveStreamEventsAction(BrowseEventsViewModel browseEventsViewModel) {
    super(0, browseEventsViewModel, BrowseEventsViewModel.class, "onFilterClicked", "onFilterClicked()V", 0);
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    ((BrowseEventsViewModel) this.receiver).onFilterClicked();
    return Unit.INSTANCE;
  }
}
