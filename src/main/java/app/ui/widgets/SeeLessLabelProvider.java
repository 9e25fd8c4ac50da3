/*
 * Supplies the see-less label string, looked up through the ShowMoreTextView's context on each
 * invocation, so it follows that context's current resources.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;
import the.phoenix.android.ui.ShowMoreTextView;

public final class SeeLessLabelProvider extends Lambda implements Function0 {
    public final ShowMoreTextView view;

    public SeeLessLabelProvider(ShowMoreTextView showMoreTextView) {
        super(0);
        this.view = showMoreTextView;
    }

    @Override
    public final Object invoke() {
        return this.view.getContext().getString(R.string.general_textview_see_less_label);
    }
}
