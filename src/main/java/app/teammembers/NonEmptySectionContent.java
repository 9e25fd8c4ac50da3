/*
 * Lazy-list item content that shows the loading indicator, passing a flag that is true exactly
 * when the stored participant list has at least one entry.
 */
package app.teammembers;

import java.util.List;

import app.obdavik.Participant;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NonEmptySectionContent extends Lambda implements Function3 {

    public final List<Participant> members;

    @Override
    public final Object invoke(final Object a1, final Object a2, final Object a3) {

        final LazyItemScope p1 = (LazyItemScope) a1;

        final Composer p2 = (Composer) a2;

        final int p3 = ((Number) a3).intValue();

        // A null item scope throws before the list is read.
        Intrinsics.checkNotNullParameter(p1, "$this$item");

        // Mask 81 = 0b1010001. The indicator is built unless the bits equal 16 and p2.getSkipping()
        // is true.
        if ((p3 & 81) != 16 || !p2.getSkipping()) {


            // An empty list passes false and a list of three members passes true; the list's
            // contents are read at each composition, not at construction.
            boolean isLoading = !this.members.isEmpty();

            TeamMembersScreenKt.LoadingIndicator(isLoading, null, p2, 0, 2);

        } else {

            p2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public NonEmptySectionContent(final List<? extends Participant> list) {

        super(3);

        this.members = (List<Participant>) list;
    }
}
