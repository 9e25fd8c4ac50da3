package app.teammembers;

import app.teammembers2.TeamMembersViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar content whose visibility follows the header's editButtonVisible flag.
 */
public final class ElevatedTopBarContent extends Lambda implements Function3 {
    public final TeamMembersViewState.Header $appBarColors;
    public final TeamMemberScreenCallbacks $contentState;

    public ElevatedTopBarContent(TeamMembersViewState.Header header, TeamMemberScreenCallbacks teamMemberScreenCallbacks) {
        super(3);
        this.$appBarColors = header;
        this.$contentState = teamMemberScreenCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.h1_2 topAppBarScope = (w.h1_2) obj;
        l0.h_2 composer = (l0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$ElevatedTopBar");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            l0.g0_2$b companion = l0.g0_2.a_5;
            // The header flag is also handed to IconSizeAnimation as its boolean. The content
            // wraps a new IconSizeAnimation built on the same callbacks, so edit clicks reach
            // those callbacks.
            r.c_2.a(this.$appBarColors.editButtonVisible, null, null, null, e.k_2.d(composer, -287494105, new IconSizeAnimation(this.$contentState)), composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
