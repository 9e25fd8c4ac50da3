package app.volunteer.editevent;

import android.text.Editable;
import android.text.TextWatcher;

public final class FormTextWatcher implements TextWatcher {
    public final EditEventLocationSelectorFragment owner;

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Every text change sends the whole current text to onTitleChanged. Nothing is debounced
        // or trimmed here.
        owner.getViewModel().onTitleChanged(String.valueOf(charSequence));
    }

    public FormTextWatcher(EditEventLocationSelectorFragment editEventLocationFragment) {
        this.owner = editEventLocationFragment;
    }
}
