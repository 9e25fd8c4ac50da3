/*
 * Binds EventSectionViewModel.goBack() to one view model as a Kotlin Function0 that returns Unit.
 */
package qualerio.ui;

import app.substep.EventSectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GoBackReference extends FunctionReferenceImpl implements Function0 {
    public GoBackReference(EventSectionViewModel eventSectionViewModel) {
        super(0, eventSectionViewModel, EventSectionViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((EventSectionViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }
}
