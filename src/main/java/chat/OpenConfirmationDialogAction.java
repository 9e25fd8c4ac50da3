/*
 * Builds and shows the end-connection confirmation dialog for the fragment bound as receiver, then
 * stores it in the fragment's dialog field. The end button runs the view model's endConnection,
 * and the cancel button dismisses whatever dialog that field holds, so cancel depends on the
 * assignment at the end.
 */
package chat;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import the.phoenix.android.R;

public final class OpenConfirmationDialogAction extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ChatFragment fragment = (ChatFragment) receiver;
        // Theme override 0 leaves the context's default dialog theme in place.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragment.requireContext(), 0);
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        EndConnectionView dialogView = new EndConnectionView(requireContext);
        dialogView.setEndConnectionAction(new EndConnectionAction(fragment.getViewModel()));
        // DismissReportDialogAction reads fragment.dialog when tapped, not now, so assigning it
        // after create below is enough.
        dialogView.setCancelAction(new DismissReportDialogAction(fragment));
        MaterialAlertDialogBuilder customView = builder.setView(dialogView);
        Context requireContext2 = fragment.requireContext();
        customView.setBackground(ContextCompat.getDrawable(requireContext2, R.drawable.rounded_corners_white_background));
        // The listener gets the fragment, so a dismissal by any route reaches it.
        ChatDismissListener callback = new ChatDismissListener(fragment);
        customView.setOnDismissListener(callback);
        AlertDialog create = customView.create();
        create.show();
        // Keeps the shown dialog so the cancel action can dismiss it.
        fragment.dialog = create;
        return Unit.INSTANCE;
    }

    public OpenConfirmationDialogAction(ChatFragment chatFragment) {
        super(0, chatFragment, ChatFragment.class, "openConfirmationDialog", "openConfirmationDialog()V", 0);
    }
}
