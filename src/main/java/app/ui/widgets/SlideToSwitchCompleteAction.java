package app.ui.widgets;

import the.phoenix.android.ui.SlideToSwitchView;

import cj.Function0;
import dj.Lambda;
import qi.Unit;

/**
 * Passed to startLoading by SlideToSwitchLoadingAction. It shows the checkmark first and only then
 * sets state to COMPLETE.
 */
public final class SlideToSwitchCompleteAction extends Lambda implements Function0 {
    public final SlideToSwitchView view;

    public SlideToSwitchCompleteAction(SlideToSwitchView slideToSwitchView) {
        super(0);
        this.view = slideToSwitchView;
    }

    @Override // cj.Function0
    public final Object invoke() {
        SlideToSwitchView.showCheckmark(this.view);
        this.view.state.setValue(SlideToSwitchView.SlideToSwitchViewState.COMPLETE);
        return Unit.INSTANCE;
    }
}
