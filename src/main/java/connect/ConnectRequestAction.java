/*
 * Tap handler bound to one request row. Invoking it emits the request id tagged CONNECT into the
 * view holder's shared itemClickFlow, then returns Unit.
 */
package connect;

import kotlin.jvm.internal.Lambda;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.requests.UserRequest;

public final class ConnectRequestAction extends Lambda implements Function0 {
    public final ConnectionRequestViewHolder viewModel;
    public final UserRequest requestItem;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The collector must switch on the action tag, because the dismiss, connect and details
        // taps for one row all carry the same request id.
        this.viewModel.itemClickFlow.tryEmit(new Pair<>(this.requestItem.id, ConnectRequestFragment.ConnectAction.CONNECT));
        return Unit.INSTANCE;
    }

    public ConnectRequestAction(ConnectionRequestViewHolder viewHolder, UserRequest request) {
        super(0);
        this.viewModel = viewHolder;
        this.requestItem = request;
    }
}
