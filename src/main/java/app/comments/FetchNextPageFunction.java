/*
 * Wraps CommentsViewModelBase.fetchNextPage() as a zero-argument Kotlin function bound to the
 * given view model, so paging code can load the following page through a plain Function0.
 */
package app.comments;

import app.comments2.CommentsViewModelBase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class FetchNextPageFunction extends FunctionReferenceImpl implements Function0 {
    public FetchNextPageFunction(CommentsViewModelBase viewModel) {
        super(0, viewModel, CommentsViewModelBase.class, "fetchNextPage", "fetchNextPage()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CommentsViewModelBase) this.receiver).fetchNextPage();
        return Unit.INSTANCE;
    }
}
