/*
 * Holds the saved state of a suspended buildResult call in CollaboratorSelectorDelegate: the list,
 * both queries, the last outcome and the resume label. When the awaited work completes,
 * invokeSuspend records the outcome and calls buildResult again with this object, so the method
 * carries on from the point where it suspended.
 */
package app.createevent.stepdetails;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollaboratorSelectorContinuation extends ContinuationImpl {
    public List items;
    public int label;
    public final CollaboratorSelectorViewModel.CollaboratorSelectorDelegate owner;
    public Object result;
    public String searchQuery;
    public String lastQuery;

    public CollaboratorSelectorContinuation(Continuation continuation, CollaboratorSelectorViewModel.CollaboratorSelectorDelegate collaboratorSelectorDelegate) {
        super(continuation);
        this.owner = collaboratorSelectorDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        return CollaboratorSelectorViewModel.CollaboratorSelectorDelegate.buildResult(this.owner, null, this);
    }
}
