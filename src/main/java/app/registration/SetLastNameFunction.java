/*
 * Bound reference to the view model's setLastName, exposed as a one-argument Kotlin function. It
 * takes the entered String and returns Unit.
 */
package app.registration;

import flow.ManualRegistrationViewModelBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SetLastNameFunction extends FunctionReferenceImpl implements Function1<String, Unit> {
    public SetLastNameFunction(ManualRegistrationViewModelBase viewModel) {
        super(1, viewModel, ManualRegistrationViewModelBase.class, "setLastName", "setLastName(Ljava/lang/String;)V", 0);
    }

    @Override
    public Unit invoke(String str) {
        String p0 = str;
        // A null string throws at this check, so setLastName is only ever called with a non-null
        // value.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((ManualRegistrationViewModelBase) this.receiver).setLastName(p0);
        return Unit.INSTANCE;
    }
}
