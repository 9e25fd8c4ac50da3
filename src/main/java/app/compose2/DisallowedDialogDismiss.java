/*
 * Continue-button handler that asks the owning fragment's service to dispatch
 * CloseDialogReference.INSTANCE, which closes the disallowed-location dialog.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisallowedDialogDismiss extends Lambda<Unit> implements Function0<Unit> {
    public final DisallowedLocationDialogFragment owner;

    public DisallowedDialogDismiss(DisallowedLocationDialogFragment composeHostFragment) {
      super(0);
      this.owner = composeHostFragment;
    }

    public final Unit invoke() {
      this.owner.getService().dispatch(CloseDialogReference.INSTANCE);
      return Unit.INSTANCE;
    }
  }
