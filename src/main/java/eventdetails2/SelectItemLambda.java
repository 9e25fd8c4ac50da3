/*
 * When invoked, asks the fragment's view model to play the captured on-demand session's video URL.
 */
package eventdetails2;

import eventdetails.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectItemLambda extends Lambda<Unit> implements Function0<Unit> {
    public final EventDetailsFragment screen;
    public final ScreenState.ClassSession.OnDemand item;

    @Override
    public final Unit invoke() {
        // The view model is fetched through getViewModel on each call rather than at construction,
        // so the lookup happens when the callback actually runs.
        screen.getViewModel().playVideo(item.videoUrl);
        return Unit.INSTANCE;
    }

    public SelectItemLambda(EventDetailsFragment screen, ScreenState.ClassSession.OnDemand item) {
        super(0);
        this.screen = screen;
        this.item = item;
    }
}
