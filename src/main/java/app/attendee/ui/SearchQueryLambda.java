/*
 * Callback that holds a ScheduledEventDetailsFragment. It checks that its String argument is
 * non-null and passes it to the fragment view model's onEmailClick.
 */
package app.attendee.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchQueryLambda extends Lambda implements Function1 {
  public final ScheduledEventDetailsFragment $tmp0;

  public SearchQueryLambda(ScheduledEventDetailsFragment scheduledEventDetailsFragment) {
    super(1);
    this.$tmp0 = scheduledEventDetailsFragment;
  }

  @Override
  public final Object invoke(Object obj) {
    String value = (String) obj;
    Intrinsics.checkNotNullParameter(value, "it");
    // getViewModel is called on every invoke, not once at construction.
    this.$tmp0.getViewModel().onEmailClick(value);
    return Unit.INSTANCE;
  }
}
