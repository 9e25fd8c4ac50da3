/*
 * Feeds each text edit into the reason held by the fragment's view model. Only onTextChanged does
 * any work; the other two callbacks are empty.
 */
package app.event.delete;

import android.text.Editable;
import android.text.TextWatcher;
import app.eventdelete.flow.DeleteReasonInputBaseViewModel;

public final class QueryTextWatcher implements TextWatcher {
    public final /* synthetic */ DeleteCustomReasonFragment holder;

    public QueryTextWatcher(DeleteCustomReasonFragment deleteCustomReasonFragment) {
        this.holder = deleteCustomReasonFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The view model is fetched from the fragment on every change rather than kept. The whole
        // current text is written, not just the edited range, and a null sequence becomes the
        // string "null" through String.valueOf.
        DeleteReasonInputBaseViewModel deleteReasonInputBaseViewModel = this.holder.getViewModel();
        deleteReasonInputBaseViewModel.setReason(String.valueOf(charSequence));
    }
}
