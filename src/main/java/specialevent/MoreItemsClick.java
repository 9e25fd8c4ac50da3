/*
 * Handler for the members list's "more" item. When invoked, it emits a ShowJoinedMembers action on
 * the view holder's action flow for the event id captured at bind time.
 */
package specialevent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MoreItemsClick extends Lambda<Unit> implements Function0<Unit> {
    public final SpecialEventViewHolder this$0;
    public final String $eventInstanceId;

    public MoreItemsClick(SpecialEventViewHolder holder, String eventInstanceId) {
        super(0);
        this.this$0 = holder;
        this.$eventInstanceId = eventInstanceId;
    }

    @Override
    public final Unit invoke() {
        this.this$0.actionPublisher.tryEmit(new SpecialEventAction.ShowJoinedMembers(this.$eventInstanceId));
        return Unit.INSTANCE;
    }
}
