package chat;

import cj.Function1;

import dj.Intrinsics;
import dj.Lambda;

import qi.Unit;

/**
 * Called with each tapped email address in a received message; wraps it in OpenEmail for the
 * holder's click publisher.
 */
public final class ReceivedMessageEmailHandler extends Lambda implements Function1 {
    public final ReceivedMessageViewHolder owner;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.owner.chatClickPublisher.i(new ChatClickType.OpenEmail(str));
        return Unit.INSTANCE;
    }

    public ReceivedMessageEmailHandler(ReceivedMessageViewHolder receivedMessageViewHolder) {
        super(1);
        this.owner = receivedMessageViewHolder;
    }
}
