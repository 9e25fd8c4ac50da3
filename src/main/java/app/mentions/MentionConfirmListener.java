/*
 * Dialog click handler for the post composer: it dismisses the dialog, reports the confirmation to
 * the view model and then shows the soft keyboard on the post's text field. The button index is
 * ignored.
 */
package app.mentions;

import android.content.DialogInterface;

import com.google.android.material.textfield.TextInputEditText;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding.CreatePostBinding;

import app.ui.helpers.ViewHelpers;

public final class MentionConfirmListener implements DialogInterface.OnClickListener {
    public final CreateCommunityPostFragment owner;
    public final CreatePostBinding dialog;

    public MentionConfirmListener(CreateCommunityPostFragment createCommunityPostFragment, CreatePostBinding binding) {
        this.owner = createCommunityPostFragment;
        this.dialog = binding;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        CreateCommunityPostFragment.Factory factory = CreateCommunityPostFragment.Companion;
        // Both checks throw if the captured fragment or binding is null, before any dialog or
        // view-model call runs.
        Intrinsics.checkNotNullParameter(owner, "this$0");
        CreatePostBinding binding = dialog;
        Intrinsics.checkNotNullParameter(binding, "$this_showDialog");
        // A null dialog interface skips only the dismissal; the confirmation and the keyboard step
        // still run.
        if (dialogInterface != null) {
            dialogInterface.dismiss();
        }
        CreateCommunityPostFragment createCommunityPostFragment = owner;
        // The view model hears of the confirmation after the dialog is dismissed and before the
        // keyboard opens.
        createCommunityPostFragment.getViewModel().onDialogConfirmed();
        TextInputEditText textInputEditText = binding.textInput;
        Intrinsics.checkNotNullExpressionValue(textInputEditText, "textInput");
        ViewHelpers.showIme(textInputEditText);
    }
}
