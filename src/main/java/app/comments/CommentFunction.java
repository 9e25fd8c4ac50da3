/*
 * Wraps BaseCommentViewModel.comment() as a zero-argument Kotlin function bound to the given view
 * model, so a Function0 callback can trigger posting a comment.
 */
package app.comments;

import app.comment.BaseCommentViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class CommentFunction extends FunctionReferenceImpl implements Function0 {
    public CommentFunction(BaseCommentViewModel baseCommentViewModel) {
        super(0, baseCommentViewModel, BaseCommentViewModel.class, "comment", "comment()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BaseCommentViewModel) this.receiver).comment();
        return Unit.INSTANCE;
    }
}
