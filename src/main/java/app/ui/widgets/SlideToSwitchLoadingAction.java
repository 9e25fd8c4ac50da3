/*
 * Starts the loading phase of a slide-to-switch view and marks its state as LOADING, handing over
 * the step that later finishes it.
 */
package app.ui.widgets;

import the.phoenix.android.ui.SlideToSwitchView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SlideToSwitchLoadingAction extends Lambda implements Function0 {
    public final SlideToSwitchView view;

    public SlideToSwitchLoadingAction(SlideToSwitchView slideToSwitchView) {
        super(0);
        this.view = slideToSwitchView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SlideToSwitchView slideToSwitchView = this.view;
        // A completion action for the same view is handed to startLoading rather than run here.
        SlideToSwitchView.startLoading(slideToSwitchView, new SlideToSwitchCompleteAction(slideToSwitchView));
        this.view.state.setValue(SlideToSwitchView.SlideToSwitchViewState.LOADING);
        return Unit.INSTANCE;
    }
}
