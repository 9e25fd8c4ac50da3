/*
 * Bound reference to MembersViewModel.goBack: invoke takes no arguments, calls goBack on the view
 * model given at construction and returns Unit.
 */
package members2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

import app.members2.MembersViewModel;

public final class GoBackAction extends FunctionReference implements Function0 {
    public GoBackAction(MembersViewModel viewModel) {
        super(0, viewModel, MembersViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((MembersViewModel) receiver).goBack();
        return Unit.INSTANCE;
    }
}
