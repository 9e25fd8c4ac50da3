/*
 * Tap callback for a requests view holder. Each invoke publishes Unit on the holder's
 * requestsClicks flow and returns that same Unit.
 */
package connect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class PublishUnitLambda extends Lambda implements Function0 {
    public final ConnectViewHolder.RequestsViewHolder holder;

    public PublishUnitLambda(ConnectViewHolder.RequestsViewHolder requestsViewHolder) {
        super(0);
        this.holder = requestsViewHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableSharedFlow<Unit> requestsClicks = this.holder.requestsClicks;
        Unit unit = Unit.INSTANCE;
        // The flow is read from the holder on every call. tryEmit never suspends, and its false
        // result for a full flow is ignored.
        requestsClicks.tryEmit(unit);
        return unit;
    }
}
