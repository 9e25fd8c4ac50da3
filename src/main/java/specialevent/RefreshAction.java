/*
 * Action that asks the owning fragment's view model to open the event again through openEvent; the
 * view model is looked up at each invocation.
 */
package specialevent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda<Unit> implements Function0<Unit> {
  public final SpecialEventDetailsFragment owner;

  public RefreshAction(SpecialEventDetailsFragment specialEventDetailsFragment) {
    super(0);
    this.owner = specialEventDetailsFragment;
  }

  public final Unit invoke() {
    this.owner.getViewModel().openEvent();
    return Unit.INSTANCE;
  }
}
