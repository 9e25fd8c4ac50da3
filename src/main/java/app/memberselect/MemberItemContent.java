/*
 * Draws one member card inside a lazy list. Given the item scope, an index, the composer and the
 * item's change bits, it either skips or renders AttendeeCard for members.get(index).
 */
package app.memberselect;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.members2.Member;

import attendee.AttendeeCardKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

public final class MemberItemContent extends Lambda implements Function4 {
    public final List members;
    public final Function1 onMemberClick;
    public final int changed;

    public MemberItemContent(List list, Function1 function1, int i) {
        super(4);
        this.members = list;
        this.onMemberClick = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // The four arguments arrive untyped and are cast to the item scope, the index, the
        // composer and the item's change bits.
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int itemChanged = ((Number) o3).intValue();
        int dirty;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bits 1-3 (mask 14) describe the item scope. If the caller left them 0, the composer
        // compares the scope and records 4 for changed or 2 for same.
        if ((itemChanged & 14) == 0) {
            dirty = itemChanged | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = itemChanged;
        }
        // Bits 4-6 (mask 112) do the same for the index, using 32 or 16. With itemChanged 0 and
        // nothing changed, dirty is 2 | 16 = 18, and 18 & 731 = 18, not 146, so the card is drawn;
        // a skip also needs bit 7 from the caller.
        if ((itemChanged & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 731 is 0b1011011011 and 146 is 0b0010010010: the card is not drawn only when both slots
        // read 0b010 and getSkipping() returns true.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ((changed >> 3) & 112) | 8 moves bits 7-9 of the screen's changed value into bits
            // 4-6; for example, 0x100 gives 0x20, then 0x28. The modifier makes the card fill the
            // parent's full width.
            AttendeeCardKt.AttendeeCard((Member) this.members.get(index), this.onMemberClick, itemScope.fillParentMaxWidth(Modifier.Companion, 1.0F), composer, ((this.changed >> 3) & 112) | 8, 0);
        }
        return Unit.INSTANCE;
    }
}
