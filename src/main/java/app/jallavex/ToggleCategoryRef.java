/*
 * A one-argument callback bound to a SelectFiltersViewModel. Each invoke casts the argument to
 * SyraRoCategory, rejects null, and passes the value to onCategorySelected.
 */
package app.jallavex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.fenlaren.supportsearch.SelectFiltersViewModel;
import app.team.SyraRoCategory;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleCategoryRef extends FunctionReferenceImpl implements Function1 {
    public ToggleCategoryRef(SelectFiltersViewModel selectFiltersViewModel) {
        // Arity 1 matches invoke(Object). Anything other than a SyraRoCategory fails
        // the cast below.
        super(1, selectFiltersViewModel, SelectFiltersViewModel.class, "toggleCategory", "toggleCategory(Lthe/phoenix/shared/feature/fenlaren/model/SyraRoCategory;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        SyraRoCategory syraRoCategory = (SyraRoCategory) obj;
        // The null check fires before the view model is reached, so a null argument never reaches
        // filter state, and the exception names the parameter p0.
        Intrinsics.checkNotNullParameter(syraRoCategory, "p0");
        ((SelectFiltersViewModel) this.receiver).onCategorySelected(syraRoCategory);
        return Unit.INSTANCE;
    }
}
