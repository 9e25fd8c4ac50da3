/*
 * Bound function reference that calls fetchMore on the view model given to the constructor and
 * returns Unit, so it can serve as a Kotlin Function0.
 */
package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import zennotia.SearchViewModel;

/**
 * Function reference to {@link SearchViewModel#fetchMore()}.
 */
public final class FetchMoreFunction extends FunctionReferenceImpl implements Function0 {
    public FetchMoreFunction(SearchViewModel viewModel) {
        // The arguments are arity 0, the bound receiver, the owner class, the method name, the JVM
        // signature and the flags.
        super(0, viewModel, SearchViewModel.class, "fetchMore", "fetchMore()V", 0);
    }
    
    @Override
    public final Object invoke() {
        ((SearchViewModel) (this.receiver)).fetchMore();
        return Unit.INSTANCE;
    }
}
