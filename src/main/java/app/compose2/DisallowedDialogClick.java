/*
 * Click handler that asks the owning fragment's service to dispatch CloseDialogFunction.INSTANCE,
 * which closes the disallowed-location dialog; DisallowedDialogBody passes it to AlertDialog.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisallowedDialogClick extends Lambda<Unit> implements Function0<Unit> {
    public final DisallowedLocationDialogFragment owner;

    public DisallowedDialogClick(DisallowedLocationDialogFragment composeHostFragment) {
      super(0);
      this.owner = composeHostFragment;
    }

    public final Unit invoke() {
      this.owner.getService().dispatch(CloseDialogFunction.INSTANCE);
      return Unit.INSTANCE;
    }
  }
