/*
 * Tap action for one location row. It emits the row's item on its holder's tap flow; tryEmit does
 * not suspend, and its boolean result is ignored.
 */
package account.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.locationselection.LocationSelectionState;

public final class LocationTapLambda extends Lambda implements Function0 {
    public LocationTapLambda(LocationViewHolder holder, LocationSelectionState.LocationItem item) {
        super(0);
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.holder.tapPublisher.tryEmit(this.item);
        return Unit.INSTANCE;
    }

    public final LocationViewHolder holder;
    public final LocationSelectionState.LocationItem item;
}
