package app.createevent.stepdetails;

import java.util.List;

/**
 * Keeps the state of CreateEventSelectorDelegate.createResult across suspension: items, the
 * queries, the label and the result.
 */
public final class EditSearchContinuation extends wi.c_2 {
    public List items;
    public int label;
    public final CreateEventSelectorDelegate owner;
    public Object result;
    public String searchQuery;
    public String lastQuery;

    public EditSearchContinuation(ui.d_2 continuation, CreateEventSelectorDelegate createEventSelectorDelegate) {
        super(continuation);
        this.owner = createEventSelectorDelegate;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters createResult, which continues from the saved fields.
        return CreateEventSelectorDelegate.createResult(this.owner, null, this);
    }
}
