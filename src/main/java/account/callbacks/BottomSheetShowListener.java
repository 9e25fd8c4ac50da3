/*
 * Runs when an agreement bottom sheet dialog is shown. It opens the sheet fully expanded and sets
 * its peek height to a resource-defined fraction of the window height.
 */
package account.callbacks;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.jvm.internal.Intrinsics;

import app.notifications2.ResourceUtils;

import the.phoenix.android.R;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public BottomSheetShowListener(BottomSheetDialog dialog, AgreementFragment owner) {
        this.dialog = dialog;
        this.owner = owner;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        Dialog dialog = this.dialog;
        AgreementFragment fragment = this.owner;
        Intrinsics.checkNotNullParameter(dialog, "$this_apply");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // findViewById needs the dialog's content to exist, and it does once the dialog is shown.
        // The sheet is found by the Material design_bottom_sheet id.
        BottomSheetBehavior behavior = BottomSheetBehavior.from(dialog.findViewById(R.id.design_bottom_sheet));
        // With STATE_EXPANDED below, the sheet opens at full height, and a downward drag does not
        // stop at the collapsed state.
        behavior.setSkipCollapsed(true);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        Resources resources = fragment.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "resources");
        float heightPercentage = ResourceUtils.getFloatResource(resources, R.dimen.acknowledgements_dialog_height_percentage);
        int height = ResourceUtils.getWindowHeight(fragment.requireActivity());
        // The peek height is the window height times the fraction, truncated to int. For example,
        // a 2000 px window and 0.8 give 1600 px.
        behavior.setPeekHeight((int) ((float) height * heightPercentage));
    }

    public final Dialog dialog;
    public final AgreementFragment owner;
}
