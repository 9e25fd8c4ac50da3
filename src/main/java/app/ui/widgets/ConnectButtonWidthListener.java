/*
 * One-shot layout listener that pins a connect button's layout width to its measured width after
 * the first layout change it sees.
 */
package app.ui.widgets;

import android.view.View;

import the.phoenix.android.ui.ConnectButton;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectButtonWidthListener implements View.OnLayoutChangeListener {
    public final ConnectButton button;

    public ConnectButtonWidthListener(ConnectButton connectButton) {
        this.button = connectButton;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Removing itself first makes this run only once, so the width captured is the one from
        // that first layout change.
        view.removeOnLayoutChangeListener(this);
        this.button.getLayoutParams().width = this.button.getMeasuredWidth();
    }
}
