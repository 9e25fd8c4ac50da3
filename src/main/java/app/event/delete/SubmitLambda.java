/*
 * A zero-argument action tied to an EventDeleteReasonDialogFragment. Invoke calls the fragment's
 * k, then calls confirm on the view model read from its viewModel holder.
 */
package app.event.delete;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.eventdelete.flow.DeleteEventReasonSelectionBaseViewModel;
import kotlin.Unit;

public final class SubmitLambda extends Lambda implements Function0 {
    public final /* synthetic */ EventDeleteReasonDialogFragment screen;

    public SubmitLambda(EventDeleteReasonDialogFragment eventDeleteReasonDialogFragment) {
        super(0);
        this.screen = eventDeleteReasonDialogFragment;
    }

    @Override
    public final Object invoke() {
        // On every invoke, k runs before confirm, and the view model is read fresh from the
        // holder.
        this.screen.k();
        ((DeleteEventReasonSelectionBaseViewModel) this.screen.viewModel.getValue()).confirm();
        return Unit.INSTANCE;
    }
}
