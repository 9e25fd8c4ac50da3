package app.teammembers;

import the.phoenix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Transition content keyed by a boolean. The edit button appears only for true, and the owner
 * supplies its click handler.
 */
public final class IconSizeAnimation extends Lambda implements Function4 {
    public final TeamMemberScreenCallbacks owner;

    public IconSizeAnimation(TeamMemberScreenCallbacks teamMemberScreenCallbacks) {
        super(4);
        this.owner = teamMemberScreenCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.w_2 animatedContentScope = (r.w_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        l0.h_2 composer = (l0.h_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        l0.g0_2$b companion = l0.g0_2.a_5;
        if (booleanValue) {
            // The button is sized from the min_clickable_icon_size dimension resource, resolved
            // through the current composer.
            TeamMembersScreenKt.ActionButton(0, 0, composer, w.o1_2.i(w0.h_2.a_2.y, r.y1_2.p(R.dimen.min_clickable_icon_size, composer)), this.owner.onEditButtonClick);
        }
        return Unit.INSTANCE;
    }
}
