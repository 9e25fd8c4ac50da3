/*
 * Sends every change of a title text field to the owner's presenter as a String. The before and
 * after callbacks stay empty.
 */
package app.eventedit;

import android.text.Editable;
import android.text.TextWatcher;

import app.ui.list.BaseRoutingPresenter;

public final class TextInputWatcher implements TextWatcher {
    public final EditEventOwner owner;

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public TextInputWatcher(EditEventOwner editEventOwner) {
        this.owner = editEventOwner;
    }

    /**
     * The presenter is looked up through owner.presenter on each keystroke instead of being cached
     * in this watcher.
     */
    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        ((BaseRoutingPresenter) this.owner.presenter.getValue()).onTitleChanged(String.valueOf(charSequence));
    }
}
