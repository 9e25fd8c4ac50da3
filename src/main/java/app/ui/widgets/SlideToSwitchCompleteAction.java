/*
 * Completion step for a slide-to-switch view: shows the checkmark, then marks the view's state as
 * COMPLETE.
 */
package app.ui.widgets;

import the.phoenix.android.ui.SlideToSwitchView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SlideToSwitchCompleteAction extends Lambda implements Function0 {
    public final SlideToSwitchView view;

    public SlideToSwitchCompleteAction(SlideToSwitchView slideToSwitchView) {
        super(0);
        this.view = slideToSwitchView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SlideToSwitchView.showCheckmark(this.view);
        // The state is set after the checkmark call, so observers see COMPLETE only once the
        // checkmark has been started.
        this.view.state.setValue(SlideToSwitchView.SlideToSwitchViewState.COMPLETE);
        return Unit.INSTANCE;
    }
}
