/*
 * Adapts EventSectionViewModel.continueOnboarding() to a Kotlin Function0 bound to one view model;
 * each invoke calls that method on the instance and returns Unit.
 */
package qualerio.ui;

import app.substep.EventSectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ContinueOnboardingReference extends FunctionReferenceImpl implements Function0 {
    public ContinueOnboardingReference(EventSectionViewModel eventSectionViewModel) {
        // Zero arguments; the receiver is fixed at construction.
        super(0, eventSectionViewModel, EventSectionViewModel.class, "continueOnboarding", "continueOnboarding()V", 0);
    }

    @Override
    public final Object invoke() {
        ((EventSectionViewModel) this.receiver).continueOnboarding();
        return Unit.INSTANCE;
    }
}
