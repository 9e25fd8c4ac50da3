/*
 * Click listener wrapper that gates a PhoenixButton's clicks on the button's state, then passes
 * them on with the same view; with no listener a click does nothing.
 */
package app.ui.widgets;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.ui.PhoenixButton;

public final class PhoenixButtonClickGuard implements View.OnClickListener {
    public final PhoenixButton button;
    public final View.OnClickListener listener;

    public PhoenixButtonClickGuard(PhoenixButton phoenixButton, View.OnClickListener onClickListener) {
        this.button = phoenixButton;
        this.listener = onClickListener;
    }

    @Override
    public final void onClick(View view) {
        // The button's state is read on each click, so changing it later takes effect at once
        // without replacing this listener.
        PhoenixButton phoenixButton = this.button;
        View.OnClickListener onClickListener = this.listener;
        Intrinsics.checkNotNullParameter(phoenixButton, "this$0");
        // Clicks are forwarded only while the button is not disabled
        if (phoenixButton.buttonState != PhoenixButton.ButtonState.DISABLED && onClickListener != null) {
            onClickListener.onClick(view);
        }
    }
}
