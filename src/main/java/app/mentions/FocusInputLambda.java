/*
 * Hides the soft keyboard for the post's text field and then requests focus on that same field,
 * using only the captured binding.
 */
package app.mentions;

import com.google.android.material.textfield.TextInputEditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.binding.CreatePostBinding;

import app.ui.helpers.ViewHelpers;

public final class FocusInputLambda extends Lambda implements Function0 {
    public final CreatePostBinding dialog;

    public FocusInputLambda(CreatePostBinding binding) {
        super(0);
        this.dialog = binding;
    }

    @Override
    public final Object invoke() {
        TextInputEditText textInputEditText = dialog.textInput;
        // Throws NullPointerException naming textInput if the binding holds no such view, before
        // the keyboard call runs.
        Intrinsics.checkNotNullExpressionValue(textInputEditText, "textInput");
        ViewHelpers.hideIme(textInputEditText);
        dialog.textInput.requestFocus();
        return Unit.INSTANCE;
    }
}
