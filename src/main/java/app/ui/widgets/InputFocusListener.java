/*
 * Focus listener for a PhoenixInputField's text box: when the box gains focus, it notifies the
 * field's focus callback and moves the cursor to the end of the text.
 */
package app.ui.widgets;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

import the.phoenix.android.ui.PhoenixInputField;

import kotlin.jvm.internal.Intrinsics;

public final class InputFocusListener implements View.OnFocusChangeListener {
    public final TextInputEditText editText;
    public final PhoenixInputField field;

    public InputFocusListener(PhoenixInputField phoenixInputField, TextInputEditText textInputEditText) {
        this.field = phoenixInputField;
        this.editText = textInputEditText;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        PhoenixInputField phoenixInputField = this.field;
        TextInputEditText textInputEditText = this.editText;
        Intrinsics.checkNotNullParameter(phoenixInputField, "this$0");
        Intrinsics.checkNotNullParameter(textInputEditText, "$this_apply");
        // Losing focus does nothing; the callback runs before the cursor moves.
        if (hasFocus) {
            phoenixInputField.getOnHasFocusCallback().invoke();
            // Selecting at the text length puts the cursor after the last character; for the text
            // "hello" the cursor goes to position 5.
            textInputEditText.setSelection(String.valueOf(textInputEditText.getText()).length());
        }
    }
}
