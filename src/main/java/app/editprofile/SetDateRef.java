/*
 * One-argument callback bound to a DateViewModel. It forwards each PlatformDate to onDateChanged
 * and returns Unit.
 */
package app.editprofile;

import feature.date.DateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.di4.PlatformDate;

public final class SetDateRef extends FunctionReferenceImpl implements Function1 {
    public SetDateRef(DateViewModel dateViewModel) {
        super(1, dateViewModel, DateViewModel.class, "setDate", "setDate(Lthe/phoenix/shared/requirements/PlatformDate;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        PlatformDate platformDate = (PlatformDate) obj;
        // A null date is rejected with an exception here, and a non-date argument fails the cast
        // above, so the view model receives only real dates.
        Intrinsics.checkNotNullParameter(platformDate, "p0");
        ((DateViewModel) this.receiver).onDateChanged(platformDate);
        return Unit.INSTANCE;
    }
}
