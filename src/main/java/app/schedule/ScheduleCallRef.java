/*
 * Zero-argument function reference bound to a category selection view model; each invocation calls
 * onNext on that model and returns Unit.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

import schedulecall.CategorySelectionViewModel;

public final class ScheduleCallRef extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((CategorySelectionViewModel) receiver).onNext();
        return Unit.INSTANCE;
    }

    public ScheduleCallRef(CategorySelectionViewModel viewModel) {
        // Arity 0 matches Function0; the name and signature only describe the target.
        super(0, viewModel, CategorySelectionViewModel.class, "onNext", "onNext()V", 0);
    }
}
