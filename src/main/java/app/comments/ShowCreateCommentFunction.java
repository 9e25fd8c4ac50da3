/*
 * Wraps CommentsViewModelBase.showCreateComment() as a zero-argument Kotlin function bound to the
 * given view model, so a UI callback can open comment creation through a plain Function0.
 */
package app.comments;

import app.comments2.CommentsViewModelBase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class ShowCreateCommentFunction extends FunctionReferenceImpl implements Function0 {
    public ShowCreateCommentFunction(CommentsViewModelBase commentsViewModelBase) {
        super(0, commentsViewModelBase, CommentsViewModelBase.class, "showCreateComment", "showCreateComment()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CommentsViewModelBase) this.receiver).showCreateComment();
        return Unit.INSTANCE;
    }
}
