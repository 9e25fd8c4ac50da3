/*
 * Bound function reference that calls goBack on the feed view model given to the constructor,
 * exposing it as a Function0 that returns Unit.
 */
package app.list;

import app.feed.ui.FeedBaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to {@link FeedBaseViewModel#goBack()}.
 */
public final class SpacesBackNavigationFunction extends FunctionReferenceImpl implements Function0 {
    public SpacesBackNavigationFunction(FeedBaseViewModel viewModel) {
        // The arguments are arity 0, receiver, owner class, method name, signature and flags 0.
        super(0, viewModel, FeedBaseViewModel.class, "goBack", "goBack()V", 0);
    }
    
    @Override
    public final Object invoke() {
        ((FeedBaseViewModel) (this.receiver)).goBack();
        return Unit.INSTANCE;
    }
}
