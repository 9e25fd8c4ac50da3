/*
 * Resumption state for EditEventSelectorDelegate.buildSelection: query, items and selectedId
 * survive suspension here, along with the latest result and the step label.
 */
package editevent;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventDetailsContinuation extends ContinuationImpl {
    public String query;
    public List items;
    public String selectedId;
    public Object result;
    public int label;
    public final EditEventSelectorDelegate delegate;

    public EventDetailsContinuation(Continuation continuation, EditEventSelectorDelegate editEventSelectorDelegate) {
        super(continuation);
        this.delegate = editEventSelectorDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets label's sign bit, then re-enters buildSelection with this continuation so that it
        // resumes from the stored step.
        return EditEventSelectorDelegate.buildSelection(this.delegate, null, this);
    }
}
