/*
 * Function0 bound to a FormPresenter; invoking it calls continueOnboarding on that presenter and
 * returns Unit.
 */
package backgroundcheck;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import form.question.FormPresenter;

import kotlin.Unit;

public final class ContinueOnboardingRef extends FunctionReferenceImpl implements Function0 {
    public ContinueOnboardingRef(FormPresenter formPresenter) {
        // Reflection data for the reference: no parameters, the bound presenter, its class, the
        // method name and the JVM signature.
        super(0, formPresenter, FormPresenter.class, "continueOnboarding", "continueOnboarding()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((FormPresenter) receiver).continueOnboarding();
        return Unit.INSTANCE;
    }
}
