/*
 * Zero-argument function reference bound to a web view model; each invocation calls onNextClicked
 * and returns Unit for Function0.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

import schedulecall.WebViewModel;

public final class NextRef extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((WebViewModel) receiver).onNextClicked();
        return Unit.INSTANCE;
    }

    public NextRef(WebViewModel viewModel) {
        super(0, viewModel, WebViewModel.class, "onNextClicked", "onNextClicked()V", 0);
    }
}
