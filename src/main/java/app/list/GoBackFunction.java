/*
 * Bound function reference that calls goBack on the search view model passed in and returns Unit,
 * so it fits wherever a Function0 is expected.
 */
package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import zennotia.SearchViewModel;

/**
 * Function reference to {@link SearchViewModel#goBack()}.
 */
public final class GoBackFunction extends FunctionReferenceImpl implements Function0 {
    public GoBackFunction(SearchViewModel viewModel) {
        super(0, viewModel, SearchViewModel.class, "goBack", "goBack()V", 0);
    }
    
    @Override
    public final Object invoke() {
        ((SearchViewModel) (this.receiver)).goBack();
        return Unit.INSTANCE;
    }
}
