/*
 * Wraps ExperienceViewModel.goBack as a no-argument Kotlin function. The view model is held as the
 * bound receiver, and each invoke calls goBack on it and returns Unit.
 */
package connect;

import app.connect.search.ExperienceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BackNavigationFunction extends FunctionReferenceImpl implements Function0 {
    public BackNavigationFunction(ExperienceViewModel experienceViewModel) {
        super(0, experienceViewModel, ExperienceViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((ExperienceViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }
}
