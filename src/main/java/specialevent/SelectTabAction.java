/*
 * Action bound to one EventSection: when invoked, it passes that section to selectSection on the
 * fragment's view model, fetched at call time.
 */
package specialevent;

import app.eventsource.EventSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectTabAction extends Lambda<Unit> implements Function0<Unit> {
  public final SpecialEventDetailsFragment owner;
  public final EventSection tab;

  public SelectTabAction(SpecialEventDetailsFragment specialEventDetailsFragment, EventSection eventSection) {
    super(0);
    this.owner = specialEventDetailsFragment;
    this.tab = eventSection;
  }

  public final Unit invoke() {
    this.owner.getViewModel().selectSection(this.tab);
    return Unit.INSTANCE;
  }
}
