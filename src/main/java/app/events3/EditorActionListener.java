/*
 * Handles soft-keyboard actions for two kinds of owner, chosen by the kind passed in. Kind 0
 * treats the target as an EventsBrowseFragment and hides the keyboard on the search action. Any
 * other kind treats it as a PhoenixInputField and runs its done callback on the done action.
 */
package app.events3;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.ui.helpers.ViewHelpers;
import the.phoenix.android.ui.PhoenixInputField;
import kotlin.jvm.internal.Intrinsics;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Selects the branch in onEditorAction: 0 is the browse fragment, and every other value is the
     * input field.
     */
    public final int kind;
    /**
     * Its runtime type must match kind; the casts below throw ClassCastException otherwise.
     */
    public final Object target;

    public EditorActionListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        int kind = this.kind;
        boolean handled = true;
        // A true result tells the TextView the action was consumed; false leaves it to the default
        // handling.
        switch (kind) {
            case 0:
                {
                    Fragment fragment = (EventsBrowseFragment) this.target;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // Only the search action is handled. For example, a done action on a browse
                    // field returns false and the keyboard stays.
                    if (i == EditorInfo.IME_ACTION_SEARCH) {
                        View rootView = fragment.requireView();
                        Intrinsics.checkNotNullExpressionValue(rootView, "requireView()");
                        ViewHelpers.hideKeyboard(rootView);
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            // This covers every kind except 0, so a kind of 5 behaves like 1.
            default:
                {
                    PhoenixInputField inputField = (PhoenixInputField) this.target;
                    Intrinsics.checkNotNullParameter(inputField, "this$0");
                    if (i == EditorInfo.IME_ACTION_DONE) {
                        // Only the done action triggers the field's callback. Other actions return
                        // false.
                        inputField.getOnActionDoneCallback().invoke();
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }
}
