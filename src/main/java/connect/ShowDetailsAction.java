/*
 * Card-body tap handler for one request row. Invoking it emits the request id tagged SHOW_DETAILS
 * into the holder's itemClickFlow and returns Unit.
 */
package connect;

import kotlin.jvm.internal.Lambda;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.requests.UserRequest;

public final class ShowDetailsAction extends Lambda implements Function0 {
    public final ConnectionRequestViewHolder viewModel;
    public final UserRequest requestItem;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // tryEmit's boolean result is ignored, so an event the flow cannot take is lost without
        // error.
        this.viewModel.itemClickFlow.tryEmit(new Pair<>(this.requestItem.id, ConnectRequestFragment.ConnectAction.SHOW_DETAILS));
        return Unit.INSTANCE;
    }

    public ShowDetailsAction(ConnectionRequestViewHolder viewHolder, UserRequest request) {
        super(0);
        this.viewModel = viewHolder;
        this.requestItem = request;
    }
}
