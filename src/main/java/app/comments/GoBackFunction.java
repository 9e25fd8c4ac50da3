/*
 * Wraps CommentsViewModelBase.goBack() as a zero-argument Kotlin function bound to the given view
 * model, so UI code can trigger back navigation through a Function0.
 */
package app.comments;

import app.comments2.CommentsViewModelBase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class GoBackFunction extends FunctionReferenceImpl implements Function0 {
    public GoBackFunction(CommentsViewModelBase commentsViewModelBase) {
        super(0, commentsViewModelBase, CommentsViewModelBase.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CommentsViewModelBase) this.receiver).goBack();
        return Unit.INSTANCE;
    }
}
