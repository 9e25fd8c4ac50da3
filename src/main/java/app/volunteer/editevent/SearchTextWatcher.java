/*
 * Forwards every edit of a text field to onTitleChanged on the owning fragment's view model. The
 * whole current text is sent each time, not just the changed part.
 */
package app.volunteer.editevent;

import android.text.Editable;
import android.text.TextWatcher;

import editevent.EditEventTitleViewModelBase;

public final class SearchTextWatcher implements TextWatcher {
    /**
     * The fragment's viewModel holder is read with getValue on every change and cast to
     * EditEventTitleViewModelBase.
     */
    public final EditEventEditFragment owner;

    /**
     * Only onTextChanged reports changes; this callback and beforeTextChanged do nothing.
     */
    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        ((EditEventTitleViewModelBase) owner.viewModel.getValue()).onTitleChanged(String.valueOf(charSequence));
    }

    public SearchTextWatcher(EditEventEditFragment editEventEditFragment) {
        this.owner = editEventEditFragment;
    }
}
