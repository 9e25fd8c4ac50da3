/*
 * Function reference bound to one DescriptionBaseViewModel. Each call runs its onContinue() and
 * returns Unit; the name passed to super only labels the reference.
 */
package app.sharing;

import event.shareupdate.DescriptionBaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConfirmShareRef extends FunctionReferenceImpl implements Function0 {
    public ConfirmShareRef(DescriptionBaseViewModel descriptionBaseViewModel) {
        super(0, descriptionBaseViewModel, DescriptionBaseViewModel.class, "confirm", "confirm()V", 0);
    }

    @Override
    public final Object invoke() {
        ((DescriptionBaseViewModel) this.receiver).onContinue();
        return Unit.INSTANCE;
    }
}
