/*
 * Bound reference to ExperienceViewModel.goBack. Each invoke calls goBack on the view model passed
 * at construction.
 */
package connect;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import app.connect.search.ExperienceViewModel;

public final class GoBackAction2 extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((ExperienceViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }

    public GoBackAction2(ExperienceViewModel receiver) {
        // Arity 0 matches Function0. The receiver cast in invoke relies on this typed constructor
        // argument.
        super(0, receiver, ExperienceViewModel.class, "goBack", "goBack()V", 0);
    }
}
