/*
 * Wraps a bound reference to BrowseEventsViewModel.onRefresh as a no-argument Kotlin function for
 * use as a callback.
 */
package app.events3;

import app.browseevents.BrowseEventsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowVolunteerOnboardingFunction extends FunctionReferenceImpl implements Function0 {
  public ShowVolunteerOnboardingFunction(BrowseEventsViewModel browseEventsViewModel) {
    // The view model passed in becomes the receiver, and each invoke calls onRefresh on that
    // instance.
    super(0, browseEventsViewModel, BrowseEventsViewModel.class, "onRefresh", "onRefresh()V", 0);
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    ((BrowseEventsViewModel) this.receiver).onRefresh();
    return Unit.INSTANCE;
  }
}
