/*
 * Captures a fragment and a team member. Each invoke passes the member's id to the fragment view
 * model's onSearchChanged and returns Unit.
 */
package app.attendee.ui;

import app.event.details.EventDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StatusChangeLambdaC extends Lambda implements Function0 {
  public final EventDetails.TeamMember $attendee;
  public final ScheduledEventDetailsFragment this$0;

  public StatusChangeLambdaC(ScheduledEventDetailsFragment scheduledEventDetailsFragment, EventDetails.TeamMember teamMember) {
    super(0);
    this.this$0 = scheduledEventDetailsFragment;
    this.$attendee = teamMember;
  }

  @Override
  public final Object invoke() {
    // Both the view model and the id are read when the callback runs, not when it is created.
    this.this$0.getViewModel().onSearchChanged(this.$attendee.id);
    return Unit.INSTANCE;
  }
}
