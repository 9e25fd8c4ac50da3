/*
 * Bound to a WhatsYourNameViewModel, invoke forwards a non-null String to onLastNameChanged and
 * returns Unit.
 */
package account.callbacks;

import app.createaccount.viewmodel.WhatsYourNameViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class SetLastNameFunction extends FunctionReferenceImpl implements Function1 {
    public SetLastNameFunction(WhatsYourNameViewModel whatsYourNameViewModel) {
        super(1, whatsYourNameViewModel, WhatsYourNameViewModel.class, "onLastNameChanged", "onLastNameChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        // A null argument survives this cast but is stopped on the next line, so onLastNameChanged
        // only ever receives non-null text.
        String str = (String) o;
        Intrinsics.checkNotNullParameter(str, "p0");
        ((WhatsYourNameViewModel) this.receiver).onLastNameChanged(str);
        return Unit.INSTANCE;
    }
}
