/*
 * Tap callback for a received message's avatar that pushes ImageTapped into the owning holder's
 * click flow.
 */
package chat;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ReceivedImageClickHandler extends Lambda implements Function0 {
    public final ReceivedMessageViewHolder owner;

    @Override
    public final Object invoke() {
        // tryEmit does not suspend, and its boolean result is not checked.
        this.owner.chatClickPublisher.tryEmit(ChatClickType.ImageTapped.INSTANCE);
        return Unit.INSTANCE;
    }

    public ReceivedImageClickHandler(ReceivedMessageViewHolder receivedMessageViewHolder) {
        super(0);
        this.owner = receivedMessageViewHolder;
    }
}
