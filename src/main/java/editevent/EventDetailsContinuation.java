package editevent;

import java.util.List;

import ui.d_2;

import wi.c_2;

public final class EventDetailsContinuation extends c_2 {
    /**
     * These fields keep buildSelection's query, items and selected id across resumption.
     */
    public String query;
    public List items;
    public String selectedId;
    public Object result;
    public int label;
    public final EditEventSelectorDelegate delegate;

    public EventDetailsContinuation(d_2 continuation, EditEventSelectorDelegate editEventSelectorDelegate) {
        super(continuation);
        this.delegate = editEventSelectorDelegate;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EditEventSelectorDelegate.buildSelection(this.delegate, null, this);
    }
}
