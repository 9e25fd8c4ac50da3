/*
 * Bound no-argument function reference that calls dismiss on the AgreementFragment given as
 * receiver. The receiver is cast on each call.
 */
package account.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class DismissReference extends FunctionReference implements Function0 {
    public DismissReference(Object receiver) {
        super(0, receiver, AgreementFragment.class, "dismiss", "dismiss()V", 0);
    }

    @Override
    public final Object invoke() {
        ((AgreementFragment) this.receiver).dismiss();
        return Unit.INSTANCE;
    }
}
