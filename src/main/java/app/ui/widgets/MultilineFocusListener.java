package app.ui.widgets;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

/**
 * The multiline field's focus listener: like InputFocusListener (which also runs the single-line
 * field's focus callback), gaining focus moves the caret to the end of the current text; losing
 * focus does nothing.
 */
public final class MultilineFocusListener implements View.OnFocusChangeListener {
    public final TextInputEditText editText;

    public MultilineFocusListener(TextInputEditText textInputEditText) {
        this.editText = textInputEditText;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            this.editText.setSelection(String.valueOf(this.editText.getText()).length());
        }
    }
}
