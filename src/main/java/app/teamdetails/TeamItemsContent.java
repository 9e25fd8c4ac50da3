/*
 * Per-item composable body for a lazy list. Given an item scope, an index, a composer and change
 * flags, it looks up the ChatItem at that index and renders it through
 * TeamChatMessages.MessageContent with itemContent as the callback. It skips the item when the
 * flags report nothing changed and the composer allows skipping.
 */
package app.teamdetails;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import app.team.ui2.ChatItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class TeamItemsContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 itemContent;
    public final int flags;

    public TeamItemsContent(List list, Function1 function1, int i) {
        super(4);
        this.items = list;
        this.itemContent = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int i = intValue2;
        // Scope sits in bits 1-3 and index in bits 4-6; each is compared only when the caller left
        // its slot empty.
        if ((intValue2 & 14) == 0) {
            i |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // 731 keeps bit 0 plus two bits of each of three slots, and 146 is 2 | 16 | 128, so
        // skipping needs all three slots to read unchanged.
        if ((i & 731) != 146 || !composer.getSkipping()) {
            // (flags >> 3) & 112 moves bits 7-9 of the captured flags down into bits 4-6.
            TeamChatMessages.MessageContent((ChatItem) this.items.get(intValue), this.itemContent, composer, ((this.flags >> 3) & 112) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
