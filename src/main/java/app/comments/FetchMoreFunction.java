/*
 * Wraps BaseCommentViewModel.fetchMore() as a zero-argument Kotlin function bound to the view
 * model given to the constructor, so list code can request more comments through a Function0.
 */
package app.comments;

import app.comment.BaseCommentViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class FetchMoreFunction extends FunctionReferenceImpl implements Function0 {
    public FetchMoreFunction(BaseCommentViewModel baseCommentViewModel) {
        super(0, baseCommentViewModel, BaseCommentViewModel.class, "fetchMore", "fetchMore()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BaseCommentViewModel) this.receiver).fetchMore();
        return Unit.INSTANCE;
    }
}
