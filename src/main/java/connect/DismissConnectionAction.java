/*
 * Tap handler for one suggestion row. When invoked, it emits the suggested user's id into the
 * holder's connectClicks flow.
 */
package connect;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DismissConnectionAction extends Lambda implements Function0 {
    public final ConnectViewHolder.SuggestedViewHolder connectionsViewModel;
    public final ConnectionListItem.SuggestedItem connectionRequest;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The id is read from connectUser.id, not from the row's id field. The two match whenever
        // the row was built by SuggestedItem's constructor.
        this.connectionsViewModel.connectClicks.tryEmit(this.connectionRequest.connectUser.id);
        return Unit.INSTANCE;
    }

    public DismissConnectionAction(ConnectViewHolder.SuggestedViewHolder viewHolder, ConnectionListItem.SuggestedItem suggestion) {
        super(0);
        this.connectionsViewModel = viewHolder;
        this.connectionRequest = suggestion;
    }
}
