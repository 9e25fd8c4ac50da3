/*
 * Wraps a view model's goBack as a no-argument function, so any holder of a Function0 can trigger
 * it; invoke calls goBack on the stored receiver and returns Unit.
 */
package app.faq;

import app.volunteer.intro.BaseQuestionsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GoBackAction extends FunctionReferenceImpl implements Function0 {
    public GoBackAction(BaseQuestionsViewModel baseQuestionsViewModel) {
        super(0, baseQuestionsViewModel, BaseQuestionsViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((BaseQuestionsViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }
}
