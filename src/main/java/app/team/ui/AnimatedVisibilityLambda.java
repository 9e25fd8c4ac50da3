package app.team.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument content for an animated visibility scope. It always draws MoreMembersIcon with a
 * null modifier and flags 0 and 1, ignoring the changed value.
 */
public final class AnimatedVisibilityLambda extends Lambda implements Function3 {
    public static final AnimatedVisibilityLambda instance = new AnimatedVisibilityLambda();

    public AnimatedVisibilityLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.w_2 AnimatedVisibility = (r.w_2) scopeArg;
        l0.h_2 composer = (l0.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        l0.g0_2$b key = l0.g0_2.a_5;
        TeamCardViews.MoreMembersIcon(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
