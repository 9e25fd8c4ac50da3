/*
 * Forwards every text change of a multiline input to that input's onTextChanged callback as a
 * String; the before and after hooks do nothing.
 */
package app.ui.widgets;

import android.text.Editable;
import android.text.TextWatcher;

import the.phoenix.android.ui.PhoenixMultilineInputField;

public final class MultilineTextWatcher implements TextWatcher {
    public final PhoenixMultilineInputField input;

    public MultilineTextWatcher(PhoenixMultilineInputField phoenixMultilineInputField) {
        this.input = phoenixMultilineInputField;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // A null sequence is skipped, so the callback never receives null from here.
        if (charSequence != null) {
            this.input.getOnTextChangedCallback().invoke(charSequence.toString());
        }
    }
}
