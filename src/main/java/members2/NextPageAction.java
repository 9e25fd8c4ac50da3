/*
 * Bound reference to MembersViewModel.nextPage: each invoke calls it on the view model given at
 * construction and returns Unit, for use wherever a no-argument Kotlin function is expected.
 */
package members2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

import app.members2.MembersViewModel;

public final class NextPageAction extends FunctionReference implements Function0 {
    public NextPageAction(MembersViewModel viewModel) {
        super(0, viewModel, MembersViewModel.class, "nextPage", "nextPage()V", 0);
    }

    @Override
    public final Object invoke() {
        ((MembersViewModel) receiver).nextPage();
        return Unit.INSTANCE;
    }
}
