/*
 * Bound reference to QuestionPresenter.contactSupport, exposed as a Function0 so it can serve as a
 * no-argument callback. Invoking it calls the method on the constructor's presenter and returns
 * Unit.
 */
package backgroundcheck;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import form.question.QuestionPresenter;

import kotlin.Unit;

public final class ContactSupportRef extends FunctionReferenceImpl implements Function0 {
    public ContactSupportRef(QuestionPresenter questionPresenter) {
        super(0, questionPresenter, QuestionPresenter.class, "contactSupport", "contactSupport()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((QuestionPresenter) receiver).contactSupport();
        return Unit.INSTANCE;
    }
}
