/*
 * Zero-argument function reference bound to a share view model; each invocation calls
 * shareViaEmail and returns Unit for Function0.
 */
package app.share2;

import eventqr.ShareViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class ShareEmailRef extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((ShareViewModel) receiver).shareViaEmail();
        return Unit.INSTANCE;
    }

    public ShareEmailRef(ShareViewModel viewModel) {
        super(0, viewModel, ShareViewModel.class, "shareViaEmail", "shareViaEmail()V", 0);
    }
}
