/*
 * Zero-argument function reference bound to a share view model; each invocation calls goBack and
 * returns Unit for Function0.
 */
package app.share2;

import eventqr.ShareViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class GoBackRef extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((ShareViewModel) receiver).goBack();
        return Unit.INSTANCE;
    }

    public GoBackRef(ShareViewModel viewModel) {
        super(0, viewModel, ShareViewModel.class, "goBack", "goBack()V", 0);
    }
}
