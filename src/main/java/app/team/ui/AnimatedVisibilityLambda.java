/*
 * Content for an AnimatedVisibility scope that draws TeamCardViews.MoreMembersIcon with a null
 * modifier on every call, with no skip check. AnimatedVisibilitySingletons wraps the one shared
 * instance.
 */
package app.team.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityLambda extends Lambda implements Function3 {
    public static final AnimatedVisibilityLambda instance = new AnimatedVisibilityLambda();

    public AnimatedVisibilityLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The scope must be non-null even though the icon call does not use it.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        TeamCardViews.MoreMembersIcon(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
