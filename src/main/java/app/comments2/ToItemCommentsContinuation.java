/*
 * Holds the paused state of CommentsViewModelTemplate.buildItems while it turns source comments
 * into items: the loop's iterator, destination collections, the comment in progress, a sort order
 * and the resume label. When resumed, it hands itself back to buildItems so the method can
 * continue from the saved label.
 */
package app.comments2;

import app.social.SortOrder;
import feature.posts.source.Comment;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.Collection;
import java.util.Iterator;

/* compiled from: CommentsViewModelTemplate.kt */
@DebugMetadata(c = "the.phoenix.shared.feature.social.comments.CommentsViewModelTemplate", f = "CommentsViewModelTemplate.kt", l = {116}, m = "toItemComments")
public final class ToItemCommentsContinuation extends ContinuationImpl {
    public SortOrder pageSource;
    public CommentsViewModelTemplate tempViewModel;
    public CommentsViewModelTemplate viewModel;
    public Collection destination;
    public Iterator iterator;
    // This is feature.posts.source.Comment, not the app.comments2.Comment model in this package.
    public Comment comment;
    public Collection pendingDestination;
    public Object result;
    public int label;
    // Set once at construction; every resume re-enters buildItems on this instance.
    public final CommentsViewModelTemplate owner;

    public ToItemCommentsContinuation(Continuation continuation, CommentsViewModelTemplate commentsViewModelTemplate) {
        super(continuation);
        this.owner = commentsViewModelTemplate;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Store the resumed value, flag the resume and re-enter the suspended method.
        this.result = obj;
        // OR-ing in the top bit leaves the stored label bits unchanged.
        this.label |= 0x80000000;
        // Only this continuation carries state into the call; both other arguments are passed as
        // null.
        return CommentsViewModelTemplate.buildItems(this.owner, null, null, this);
    }
}
