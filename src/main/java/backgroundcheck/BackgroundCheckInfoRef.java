/*
 * Bound reference to FormPresenter.showBackgroundCheckInfo, usable as a no-argument Kotlin
 * function. Invoking it calls the method on the presenter given to the constructor and returns
 * Unit.
 */
package backgroundcheck;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import form.question.FormPresenter;

import kotlin.Unit;

public final class BackgroundCheckInfoRef extends FunctionReferenceImpl implements Function0 {
    public BackgroundCheckInfoRef(FormPresenter formPresenter) {
        // Arguments, in order: arity 0, the bound receiver, the owner class, the method name, the
        // JVM signature and the flags.
        super(0, formPresenter, FormPresenter.class, "showBackgroundCheckInfo", "showBackgroundCheckInfo()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((FormPresenter) receiver).showBackgroundCheckInfo();
        return Unit.INSTANCE;
    }
}
