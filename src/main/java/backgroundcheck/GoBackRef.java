/*
 * Function0 bound to a QuestionPresenter; invoking it calls goBack on that presenter and returns
 * Unit.
 */
package backgroundcheck;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import form.question.QuestionPresenter;

import kotlin.Unit;

public final class GoBackRef extends FunctionReferenceImpl implements Function0 {
    public GoBackRef(QuestionPresenter questionPresenter) {
        // Arity 0. The presenter becomes the stored receiver that invoke casts back.
        super(0, questionPresenter, QuestionPresenter.class, "goBack", "goBack()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((QuestionPresenter) receiver).goBack();
        return Unit.INSTANCE;
    }
}
