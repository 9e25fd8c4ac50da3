/*
 * Function reference bound to one DescriptionBaseViewModel. Each call runs its goBack() and
 * returns Unit, so it can be handed over as a no-argument Kotlin callback.
 */
package app.sharing;

import event.shareupdate.DescriptionBaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GoBackShareRef extends FunctionReferenceImpl implements Function0 {
    public GoBackShareRef(DescriptionBaseViewModel descriptionBaseViewModel) {
        super(0, descriptionBaseViewModel, DescriptionBaseViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((DescriptionBaseViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }
}
