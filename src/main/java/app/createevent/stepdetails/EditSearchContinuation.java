/*
 * Holds the saved state of a suspended createResult call in CreateEventSelectorDelegate: the list,
 * both queries, the last outcome and the resume label. On completion invokeSuspend records the
 * outcome and calls createResult again with this object so that call can resume.
 */
package app.createevent.stepdetails;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EditSearchContinuation extends ContinuationImpl {
    public List items;
    public int label;
    public final CreateEventSelectorDelegate owner;
    public Object result;
    public String searchQuery;
    public String lastQuery;

    public EditSearchContinuation(Continuation continuation, CreateEventSelectorDelegate createEventSelectorDelegate) {
        super(continuation);
        this.owner = createEventSelectorDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        return CreateEventSelectorDelegate.createResult(this.owner, null, this);
    }
}
