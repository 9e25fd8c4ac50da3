/*
 * Kotlin function reference that, each time it is invoked with no arguments, calls anotherCategory
 * on the bound category selection view model and returns Unit.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

import schedulecall.CategorySelectionViewModel;

public final class AnotherCategoryRef extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((CategorySelectionViewModel) receiver).anotherCategory();
        return Unit.INSTANCE;
    }

    public AnotherCategoryRef(CategorySelectionViewModel viewModel) {
        // Only the receiver is used by invoke; the name and signature are metadata.
        super(0, viewModel, CategorySelectionViewModel.class, "anotherCategory", "anotherCategory()V", 0);
    }
}
