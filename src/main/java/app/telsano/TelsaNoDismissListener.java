/*
 * When the dialog is dismissed, this listener clears the selected spot by passing null to the
 * fragment's view model.
 */
package app.telsano;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class TelsaNoDismissListener implements DialogInterface.OnDismissListener {
    public final TelsaNoFragment fragment;

    @Override
    public final void onDismiss(DialogInterface dialog) {
        TelsaNoFragment telsaNoFragment = this.fragment;
        // Fails fast if the listener was built with a null fragment.
        Intrinsics.checkNotNullParameter(telsaNoFragment, "this$0");
        telsaNoFragment.getViewModel().selectSpot(null);
    }

    public TelsaNoDismissListener(TelsaNoFragment telsaNoFragment) {
        this.fragment = telsaNoFragment;
    }
}
