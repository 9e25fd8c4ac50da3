package app.registration;

import app.di4.PlatformDate;

import flow.ManualRegistrationViewModelBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound reference to setDateOfBirth on the captured view model, used as the date picker's result
 * callback. A null date throws before reaching the view model.
 */
public final class SetDateOfBirthFunction extends FunctionReferenceImpl implements Function1<PlatformDate, Unit> {
    public SetDateOfBirthFunction(ManualRegistrationViewModelBase viewModel) {
        super(1, viewModel, ManualRegistrationViewModelBase.class, "setDateOfBirth", "setDateOfBirth(Lthe/phoenix/shared/requirements/PlatformDate;)V", 0);
    }

    @Override
    public Unit invoke(PlatformDate platformDate) {
        PlatformDate p0 = platformDate;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((ManualRegistrationViewModelBase) this.receiver).setDateOfBirth(p0);
        return Unit.INSTANCE;
    }
}
