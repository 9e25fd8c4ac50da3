/*
 * Tap handler for one mentioned-member row. When the row is tapped, it builds a TextMention from
 * the member's id and display name and emits it on the view holder's shared click flow.
 */
package app.comments;

import app.mention.PresentableMentionedMember;
import app.mention.TextMention;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MentionClickAction extends Lambda implements Function0 {
    public final PresentableMentionedMember item;
    public final MentionedMemberViewHolder viewHolder;

    public MentionClickAction(MentionedMemberViewHolder mentionedMemberViewHolder, PresentableMentionedMember presentableMentionedMember) {
        super(0);
        this.viewHolder = mentionedMemberViewHolder;
        this.item = presentableMentionedMember;
    }

    @Override
    public final Object invoke() {
        PresentableMentionedMember item;
        // The flow belongs to the view holder, and through it to the adapter, so all rows publish
        // to the same collector.
        MutableSharedFlow<TextMention> eventFlow = viewHolder.mentionClickPublisher;

        TextMention textMention = new TextMention((item = this.item).id, item.displayName);
        // tryEmit never suspends, which is why it can be called from a synchronous tap callback.
        eventFlow.tryEmit(textMention);
        return Unit.INSTANCE;
    }
}
