/*
 * Tap handler bound to one request row. Invoking it emits the request id tagged DISMISS into the
 * holder's itemClickFlow and returns Unit.
 */
package connect;

import kotlin.jvm.internal.Lambda;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.requests.UserRequest;

public final class DismissRequestAction extends Lambda implements Function0 {
    public final ConnectionRequestViewHolder viewModel;
    public final UserRequest requestItem;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // tryEmit does not suspend, and its boolean result is ignored here, so an event the flow
        // cannot take is dropped without notice.
        this.viewModel.itemClickFlow.tryEmit(new Pair<>(this.requestItem.id, ConnectRequestFragment.ConnectAction.DISMISS));
        return Unit.INSTANCE;
    }

    public DismissRequestAction(ConnectionRequestViewHolder viewHolder, UserRequest request) {
        super(0);
        this.viewModel = viewHolder;
        this.requestItem = request;
    }
}
