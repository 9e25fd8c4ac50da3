package app.events3;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back button while the search field has focus: clears the focus, which hands back to the
 * focus listener (written from SearchFocusChangeListener).
 */
public final class ClearSearchFocusAction implements Function0<Unit> {
    public final View view;

    public ClearSearchFocusAction(View view) {
        this.view = view;
    }

    @Override
    public final Unit invoke() {
        view.clearFocus();
        return Unit.INSTANCE;
    }
}
