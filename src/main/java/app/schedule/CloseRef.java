/*
 * Zero-argument function reference bound to a web view model; invoking it calls onCloseClicked and
 * returns Unit, so it can serve as a click callback.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

import schedulecall.WebViewModel;

public final class CloseRef extends FunctionReference implements Function0 {

    @Override
    public final Object invoke() {
        ((WebViewModel) receiver).onCloseClicked();
        return Unit.INSTANCE;
    }

    public CloseRef(WebViewModel viewModel) {
        super(0, viewModel, WebViewModel.class, "onCloseClicked", "onCloseClicked()V", 0);
    }
}
