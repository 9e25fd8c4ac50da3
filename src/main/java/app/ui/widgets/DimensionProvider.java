/*
 * Lazy dimension lookup for two different views, chosen by a variant number fixed at construction.
 */
package app.ui.widgets;

import android.view.ViewGroup;

import the.phoenix.android.R;
import the.phoenix.android.ui.ConnectButton;
import the.phoenix.android.ui.PhoenixImageSelectField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DimensionProvider extends Lambda implements Function0 {
    public final int variant;
    public final ViewGroup target;

    public DimensionProvider(ViewGroup viewGroup, int variant) {
        super(0);
        this.variant = variant;
        this.target = viewGroup;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 0 needs a ConnectButton target and returns the icon margin rounded to whole
        // pixels as an Integer. Any other variant needs a PhoenixImageSelectField and returns the
        // unrounded size as a Float. A target of the wrong type throws ClassCastException.
        switch (this.variant) {
            case 0:
                return Integer.valueOf(((ConnectButton) this.target).getResources().getDimensionPixelSize(R.dimen.button_icon_margin));
            default:
                return Float.valueOf(((PhoenixImageSelectField) this.target).getResources().getDimension(R.dimen.size_small));
        }
    }
}
