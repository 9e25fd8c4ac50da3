/*
 * Link-text callback that wraps a tapped link in ShowLink and publishes it on the owning
 * received-message holder's click flow.
 */
package chat;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ReceivedMessageLinkHandler extends Lambda implements Function1 {
    public final ReceivedMessageViewHolder owner;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // The string is published as given; no parsing or validation of the link happens here.
        this.owner.chatClickPublisher.tryEmit(new ChatClickType.ShowLink(str));
        return Unit.INSTANCE;
    }

    public ReceivedMessageLinkHandler(ReceivedMessageViewHolder receivedMessageViewHolder) {
        super(1);
        this.owner = receivedMessageViewHolder;
    }
}
