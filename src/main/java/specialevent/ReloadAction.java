/*
 * Action that calls shareEvent on the owning fragment's view model when invoked; the view model is
 * fetched each time it runs.
 */
package specialevent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadAction extends Lambda<Unit> implements Function0<Unit> {
    public final SpecialEventDetailsFragment owner;

    public ReloadAction(SpecialEventDetailsFragment specialEventDetailsFragment) {
      super(0);
      this.owner = specialEventDetailsFragment;
    }

    public final Unit invoke() {
      this.owner.getViewModel().shareEvent();
      return Unit.INSTANCE;
    }
  }
