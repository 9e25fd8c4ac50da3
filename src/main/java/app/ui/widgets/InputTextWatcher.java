/*
 * Text watcher that forwards each change in a PhoenixInputField's text box to the field's
 * text-changed callback as a String.
 */
package app.ui.widgets;

import android.text.Editable;
import android.text.TextWatcher;

import the.phoenix.android.ui.PhoenixInputField;

public final class InputTextWatcher implements TextWatcher {
    public final PhoenixInputField field;

    public InputTextWatcher(PhoenixInputField phoenixInputField) {
        this.field = phoenixInputField;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Only onTextChanged reports, and it passes the whole current text rather than the changed
        // range; a null sequence is skipped.
        if (charSequence != null) {
            this.field.getOnTextChangedCallback().invoke(charSequence.toString());
        }
    }
}
