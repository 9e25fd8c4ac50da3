/*
 * No-argument callback that signals a volunteer card tap by emitting Unit into the holder's click
 * flow with tryEmit, whose result is ignored.
 */
package app.events3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VolunteerCardClickAction extends Lambda implements Function0 {
  public final VolunteerCardViewHolder volunteerCard;

  public VolunteerCardClickAction(VolunteerCardViewHolder volunteerCardViewHolder) {
    super(0);
    this.volunteerCard = volunteerCardViewHolder;
  }

  @Override
  public final Object invoke() {
    volunteerCard.volunteerCardClickFlow.tryEmit(Unit.INSTANCE);
    return Unit.INSTANCE;
  }
}
