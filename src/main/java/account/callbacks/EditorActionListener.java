/*
 * Editor-action listener shared by two location-picking fragments. For the search action, it hides
 * the soft keyboard from the fragment's root view and reports the event as handled.
 */
package account.callbacks;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import app.ui.base.BaseFragment;
import app.volunteer.editevent.EditEventLocationSelectorFragment;
import app.ui.helpers.ViewHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the keyboard search action; kind 0 expects a LocationSelectionFragment, any other kind
 * an EditEventLocationSelectorFragment.
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    public EditorActionListener(BaseFragment owner, int kind) {
        this.kind = kind;

        this.owner = owner;

    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = true;
        // kind decides which fragment type owner is cast to. An owner that does not match its kind
        // fails with ClassCastException at the cast.
        switch (kind) {
            case 0:
                LocationSelectionFragment selectionFragment = (LocationSelectionFragment) owner;
                Intrinsics.checkNotNullParameter(selectionFragment, "this$0");
                // Any other action returns false so default handling applies.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // requireView throws if the fragment has no view, either before its view is
                    // created or after it is destroyed.
                    View selectionView = selectionFragment.requireView();
                    Intrinsics.checkNotNullExpressionValue(selectionView, "requireView()");
                    ViewHelpers.hideKeyboard(selectionView);
                } else {
                    handled = false;
                }

                return handled;

            // Every kind other than 0 lands here, so 1 and -1 behave alike.
            default:
                EditEventLocationSelectorFragment editFragment = (EditEventLocationSelectorFragment) owner;
                Intrinsics.checkNotNullParameter(editFragment, "this$0");
                // This is the same search check as case 0; only the fragment type differs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    View editView = editFragment.requireView();
                    Intrinsics.checkNotNullExpressionValue(editView, "requireView()");
                    ViewHelpers.hideKeyboard(editView);
                } else {
                    handled = false;
                }

                return handled;

        }

    }

    public final int kind;
    public final BaseFragment owner;
}
