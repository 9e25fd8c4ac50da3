package app.createevent2;

public final class HideableItemRunnable implements Runnable {
    public final CreateEventRepeatEventSelectorFragment owner;
    public final android.view.View view;
    public final app.createevent.flows.RepeatEventState.Content.VisibilityAware items;
    public final app.events.EventFlow publisher;

    @Override
    public final void run() {
        int mode = ((RepeatSelectorConfig) owner.config.getValue()).mode;
        // In this mode the change is published for animation; otherwise the view is toggled directly
        if (mode == 7) {
            boolean shownNow = view.getVisibility() == 0;
            // VISIBLE or HIDDEN is sent only when the current visibility differs from the wanted
            // one; a match sends NO_ANIMATION.
            publisher.publish(shownNow != items.isVisible()
                    ? items.isVisible() ? VisibilityChange.VISIBLE : VisibilityChange.HIDDEN
                    : VisibilityChange.NO_ANIMATION);
        } else {
            // 8 is View.GONE and 0 is View.VISIBLE.
            view.setVisibility(!items.isVisible() ? 8 : 0);
        }
    }
    
    
    public HideableItemRunnable(
    		CreateEventRepeatEventSelectorFragment view_, 
    		android.view.ViewGroup view$, 
    		app.createevent.flows.RepeatEventState.Content.VisibilityAware items_, 
    		app.events.MutableEventFlow publisher_
    		) {
    	owner = view_;
    	view = view$;
    	items = items_;
    	publisher = publisher_;
    	return;
    }
}
