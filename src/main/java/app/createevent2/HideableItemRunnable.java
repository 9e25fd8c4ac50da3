/*
 * Applies a VisibilityAware item's visibility to one view. Depending on the owner fragment's
 * current rendering flags, it either publishes a Visibility value for an animation or sets the
 * view's visibility at once.
 */
package app.createevent2;

public final class HideableItemRunnable implements Runnable {
    public final RepeatEventSelectorFragment owner;
    public final android.view.View view;
    public final app.createevent.flows.RepeatEventState.Content.VisibilityAware items;
    public final kotlinx.coroutines.flow.MutableSharedFlow<Visibility> publisher;

    @Override
    public final void run() {
        int mode = owner.getViewRenderingState().getValue().flags;
        // In this mode the change is published for animation; otherwise the view is toggled directly
        if (mode == 7) {
            boolean shownNow = view.getVisibility() == android.view.View.VISIBLE;
            // Example: a visible view with a hidden item emits HIDDEN; a visible view with a
            // visible item emits NO_ANIMATION because nothing changes.
            publisher.tryEmit(shownNow != items.isVisible()
                    ? items.isVisible() ? Visibility.VISIBLE : Visibility.HIDDEN
                    : Visibility.NO_ANIMATION);
        } else {
            // Hidden items get GONE rather than INVISIBLE, so they also give up their layout
            // space.
            view.setVisibility(!items.isVisible() ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    
    
    public HideableItemRunnable(
    		RepeatEventSelectorFragment view_, 
    		android.view.View view$, 
    		app.createevent.flows.RepeatEventState.Content.VisibilityAware items_, 
    		kotlinx.coroutines.flow.MutableSharedFlow<Visibility> publisher_
    		) {
    	owner = view_;
    	view = view$;
    	items = items_;
    	publisher = publisher_;
    	return;
    }
}
