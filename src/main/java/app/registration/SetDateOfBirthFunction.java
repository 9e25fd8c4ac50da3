/*
 * Adapts a one-argument Kotlin function onto the view model's onSelectionChanged. DatePickerAction
 * hands it to the date picker as the result callback. The argument arrives as Object and is cast
 * to PlatformDate before forwarding.
 */
package app.registration;

import app.di4.PlatformDate;

import flow.ManualRegistrationViewModelBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SetDateOfBirthFunction extends FunctionReferenceImpl implements Function1 {
    public SetDateOfBirthFunction(ManualRegistrationViewModelBase viewModel) {
        super(1, viewModel, ManualRegistrationViewModelBase.class, "onSelectionChanged", "onSelectionChanged(Lthe/phoenix/shared/requirements/PlatformDate;)V", 0);
    }

    @Override
    public Object invoke(Object platformDate) {
        // An argument of another type throws ClassCastException here; a null one fails the check
        // that follows.
        PlatformDate p0 = (PlatformDate) platformDate;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((ManualRegistrationViewModelBase) this.receiver).onSelectionChanged(p0);
        return Unit.INSTANCE;
    }
}
