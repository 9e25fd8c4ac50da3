/*
 * Wraps a bound reference to BrowseEventsViewModel.onLoadMore as a no-argument Kotlin function for
 * use as a callback.
 */
package app.events3;

import app.browseevents.BrowseEventsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowOnDemandEventsFunction extends FunctionReferenceImpl implements Function0 {
  public ShowOnDemandEventsFunction(BrowseEventsViewModel browseEventsViewModel) {
    // The view model passed in becomes the receiver, and each invoke calls onLoadMore on that
    // instance.
    super(0, browseEventsViewModel, BrowseEventsViewModel.class, "onLoadMore", "onLoadMore()V", 0);
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    ((BrowseEventsViewModel) this.receiver).onLoadMore();
    return Unit.INSTANCE;
  }
}
