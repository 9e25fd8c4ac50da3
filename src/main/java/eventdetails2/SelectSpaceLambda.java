/*
 * When invoked, opens the captured partner's space by passing its id to the fragment's view model,
 * which is looked up at call time rather than stored.
 */
package eventdetails2;

import app.events.PartnerDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectSpaceLambda extends Lambda<Unit> implements Function0<Unit> {
    public final EventDetailsFragment screen;
    public final PartnerDetails space;

    @Override
    public final Unit invoke() {
        screen.getViewModel().openSpace(space.id);
        return Unit.INSTANCE;
    }

    public SelectSpaceLambda(EventDetailsFragment screen, PartnerDetails space) {
        super(0);
        this.screen = screen;
        this.space = space;
    }
}
