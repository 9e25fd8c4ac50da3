/*
 * Lazy-list item content that builds the new-members section through
 * TeamMembersScreenKt.NewMembersSection, passing the stored click callback and part of the stored
 * flags, or skips its group when the composer allows.
 */
package app.teammembers;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionItemContent extends Lambda implements Function3 {

    public final Function0<Unit> onClick;

    public final int flags;

    @Override
    public final Object invoke(final Object a1, final Object a2, final Object a3) {

        final LazyItemScope p1 = (LazyItemScope) a1;

        final Composer p2 = (Composer) a2;

        final int p3 = ((Number) a3).intValue();

        Intrinsics.checkNotNullParameter(p1, "$this$item");

        // Mask 81 = 0b1010001. Unless the bits equal 16 and p2.getSkipping() is true, the row is built;
        // otherwise p2.skipToGroupEnd() runs.
        if ((p3 & 81) != 16 || !p2.getSkipping()) {


            Function0<Unit> function0 = this.onClick;

            int flags = this.flags;

            // (flags >> 12) & 14 moves bits 13 to 15 of the stored flags down to bits 1 to 3 for
            // the callee; for example flags 16384 gives 16384 >> 12 = 4, and 4 & 14 = 4.
            TeamMembersScreenKt.NewMembersSection((flags >> 12) & 14, 2, p2, null, function0);

        } else {

            p2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public ActionItemContent(final int flags, final Function0<Unit> function0) {

        super(3);

        this.onClick = function0;

        this.flags = flags;
    }
}
