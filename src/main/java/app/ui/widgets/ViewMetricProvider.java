/*
 * Supplies an integer measured from a view. The choice of measure is made in getMetric, and both
 * branches of invoke simply call it.
 */
package app.ui.widgets;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;
import the.phoenix.android.ui.ConnectButton;
import the.phoenix.android.ui.ShowMoreTextView;

public final class ViewMetricProvider extends Lambda implements Function0 {
    // 0: padding of a connect button, otherwise length of the show-more toggle text plus one
    public final int kind;
    public final View view;

    public ViewMetricProvider(View view, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    public final Integer getMetric() {
        switch (this.kind) {
            case 0:
                View buttonView = this.view;
                // The view must be a ConnectButton here, or the cast throws; the padding is in
                // pixels.
                return Integer.valueOf(((ConnectButton) buttonView).getResources().getDimensionPixelSize(R.dimen.button_padding));
            default:
                // E.g. a toggle text of 8 characters gives 9. The view must be a ShowMoreTextView
                // here.
                return Integer.valueOf(ShowMoreTextView.getToggleText((ShowMoreTextView) this.view).length() + 1);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return getMetric();
            default:
                return getMetric();
        }
    }
}
