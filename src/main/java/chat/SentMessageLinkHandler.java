/*
 * Link-text callback that wraps a tapped link in ShowLink and publishes it on the owning
 * sent-message holder's clickPublisher.
 */
package chat;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SentMessageLinkHandler extends Lambda implements Function1 {
    public final SentMessageViewHolder owner;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null link throws here, so nothing is emitted for it.
        Intrinsics.checkNotNullParameter(str, "it");
        this.owner.clickPublisher.tryEmit(new ChatClickType.ShowLink(str));
        return Unit.INSTANCE;
    }

    public SentMessageLinkHandler(SentMessageViewHolder sentMessageViewHolder) {
        super(1);
        this.owner = sentMessageViewHolder;
    }
}
