package app.createevent2;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import keyboard.KeyboardKt;

/**
 * Handles editor actions for the location selector's text field.
 */
public final class DoneActionListener implements TextView.OnEditorActionListener {
    public final CreateEventLocationSelectorFragment fragment;

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        CreateEventLocationSelectorFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        boolean consumed = false;
        // Only the search action is consumed: the IME is hidden from the fragment's view and true is
        // returned. Returning false for other ids leaves them to default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // requireView throws if the fragment currently has no view.
            View it = fragment.requireView();
            Intrinsics.checkNotNullExpressionValue(it, "requireView()");
            KeyboardKt.hideIme(it);
            consumed = true;
        }
        return consumed;
    }

    public DoneActionListener(CreateEventLocationSelectorFragment fragment) {
        this.fragment = fragment;
    }
}
