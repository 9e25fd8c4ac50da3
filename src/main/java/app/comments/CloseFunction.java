/*
 * Wraps BaseCommentViewModel.close() as a zero-argument Kotlin function bound to the view model
 * given to the constructor, so it can be handed to code that expects a Function0 callback.
 */
package app.comments;

import app.comment.BaseCommentViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class CloseFunction extends FunctionReferenceImpl implements Function0 {
    public CloseFunction(BaseCommentViewModel baseCommentViewModel) {
        super(0, baseCommentViewModel, BaseCommentViewModel.class, "close", "close()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BaseCommentViewModel) this.receiver).close();
        return Unit.INSTANCE;
    }
}
