/*
 * Function0 bound to a FormPresenter; invoking it calls showPauseDialog on that presenter and
 * returns Unit.
 */
package backgroundcheck;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import form.question.FormPresenter;

import kotlin.Unit;

public final class PauseRef extends FunctionReferenceImpl implements Function0 {
    public PauseRef(FormPresenter formPresenter) {
        // The presenter is stored as the reference's receiver, which invoke casts back to
        // FormPresenter.
        super(0, formPresenter, FormPresenter.class, "showPauseDialog", "showPauseDialog()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((FormPresenter) receiver).showPauseDialog();
        return Unit.INSTANCE;
    }
}
