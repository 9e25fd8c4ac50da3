/*
 * A Function0 bound to a SelectFiltersViewModel. When invoked it runs clearFilters on that view
 * model and returns Unit.
 */
package app.jallavex;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.fenlaren.supportsearch.SelectFiltersViewModel;
import kotlin.Unit;

public final class ClearAllRef extends FunctionReferenceImpl implements Function0 {
    public ClearAllRef(SelectFiltersViewModel selectFiltersViewModel) {
        // Arity 0 matches invoke(). ListContentLambda builds a new one each time its body runs.
        super(0, selectFiltersViewModel, SelectFiltersViewModel.class, "clearAll", "clearAll()V", 0);
    }

    @Override
    public final Object invoke() {
        ((SelectFiltersViewModel) this.receiver).clearFilters();
        return Unit.INSTANCE;
    }
}
