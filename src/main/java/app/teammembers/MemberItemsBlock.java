/*
 * Per-index content for a lazy list of members: for index n it reads the n-th element as a
 * Participant.Member and draws TeamAdminScreens.MemberItem across the parent's full width, using
 * the captured item callback. Before drawing, it works out whether the scope or index changed and
 * skips when neither did.
 */
package app.teammembers;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.obdavik.Participant;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberItemsBlock extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $itemContent;
    public final int $flags;

    public MemberItemsBlock(List list, Function1 function1, int i) {
        super(4);
        this.$items = list;
        this.$itemContent = function1;
        this.$flags = i;
    }

    public final void invoke(LazyItemScope itemScope, int n, Composer composer, int n2) {
        int n3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller gave no change bits for the scope, the composer is asked and the result
        // is 4 if it changed or 2 if not; the index gets 32 or 16 the same way.
        if ((n2 & 0xE) == 0) {
            n3 = (composer.changed(itemScope) ? 4 : 2) | n2;
        } else {
            n3 = n2;
        }
        if ((n2 & 0x70) == 0) {
            n3 |= composer.changed(n) ? 32 : 16;
        }
        // For example, n2 = 128 with scope and index unchanged gives 128 | 2 | 16 = 146, so a
        // skipping composer skips; with n2 = 0 the result is 18 and the item is drawn.
        if ((n3 & 0x2DB) == 146) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Participant.Member member = (Participant.Member)this.$items.get(n);
        Modifier modifier = itemScope.fillParentMaxWidth(Modifier.Companion, 1.0F);
        // The bits of $flags under 0x1C00 move to 0x70, e.g. 0x1C00 >> 6 & 0x70 = 0x70.
        TeamAdminScreens.MemberItem(member, this.$itemContent, modifier, composer, 8 | this.$flags >> 6 & 0x70, 0);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        this.invoke((LazyItemScope)object, ((Number)object2).intValue(), (Composer)object3, ((Number)object4).intValue());
        return Unit.INSTANCE;
    }
}
