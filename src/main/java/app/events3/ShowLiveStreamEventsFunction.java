/*
 * Exposes BrowseEventsViewModel.onFilterClicked, bound to one view model, as a no-argument Kotlin
 * function callback.
 */
package app.events3;

import app.browseevents.BrowseEventsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowLiveStreamEventsFunction extends FunctionReferenceImpl implements Function0 {
  public ShowLiveStreamEventsFunction(BrowseEventsViewModel browseEventsViewModel) {
    // The receiver is fixed here, so every invoke reaches the same view model and returns Unit.
    super(0, browseEventsViewModel, BrowseEventsViewModel.class, "onFilterClicked", "onFilterClicked()V", 0);
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    ((BrowseEventsViewModel) this.receiver).onFilterClicked();
    return Unit.INSTANCE;
  }
}
