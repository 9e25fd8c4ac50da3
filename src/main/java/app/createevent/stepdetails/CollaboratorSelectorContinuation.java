package app.createevent.stepdetails;

import java.util.List;

/**
 * Keeps the state of CollaboratorSelectorDelegate.buildResult across suspension: items, the
 * current and last queries, the step label and the result.
 */
public final class CollaboratorSelectorContinuation extends wi.c_2 {
    public List items;
    public int label;
    public final CollaboratorSelectorViewModel.CollaboratorSelectorDelegate owner;
    public Object result;
    public String searchQuery;
    public String lastQuery;

    public CollaboratorSelectorContinuation(ui.d_2 continuation, CollaboratorSelectorViewModel.CollaboratorSelectorDelegate collaboratorSelectorDelegate) {
        super(continuation);
        this.owner = collaboratorSelectorDelegate;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters buildResult with this object, which restores the saved fields.
        return CollaboratorSelectorViewModel.CollaboratorSelectorDelegate.buildResult(this.owner, null, this);
    }
}
