/*
 * Bound function reference that runs goBack on the given search view model and returns Unit, for
 * use as a Function0.
 */
package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import zennotia.SearchViewModel;

/**
 * Function reference to {@link SearchViewModel#goBack()}.
 */
public final class GoBackHandler extends FunctionReferenceImpl implements Function0 {
    public GoBackHandler(SearchViewModel viewModel) {
        super(0, viewModel, SearchViewModel.class, "goBack", "goBack()V", 0);
    }
    
    @Override
    public final Object invoke() {
        ((SearchViewModel) (this.receiver)).goBack();
        return Unit.INSTANCE;
    }
}
