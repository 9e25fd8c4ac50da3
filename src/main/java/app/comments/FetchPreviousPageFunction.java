/*
 * Wraps CommentsViewModelBase.fetchPreviousPage() as a zero-argument Kotlin function bound to the
 * view model passed in, so paging code can load the earlier page through a plain Function0
 * callback.
 */
package app.comments;

import app.comments2.CommentsViewModelBase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class FetchPreviousPageFunction extends FunctionReferenceImpl implements Function0 {
    public FetchPreviousPageFunction(CommentsViewModelBase commentsViewModelBase) {
        super(0, commentsViewModelBase, CommentsViewModelBase.class, "fetchPreviousPage", "fetchPreviousPage()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CommentsViewModelBase) this.receiver).fetchPreviousPage();
        return Unit.INSTANCE;
    }
}
