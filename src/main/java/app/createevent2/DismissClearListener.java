/*
 * Dismiss listener that sets the fragment's dialog field back to null, so code that null-checks
 * that field, such as the dismiss actions, no longer sees the closed dialog.
 */
package app.createevent2;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissClearListener implements DialogInterface.OnDismissListener {
    public final CreateEventLocationSelectorFragment fragment;

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        CreateEventLocationSelectorFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.dialog = null;
    }

    public DismissClearListener(CreateEventLocationSelectorFragment fragment) {
        this.fragment = fragment;
    }
}
