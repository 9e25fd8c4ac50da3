/*
 * Content for an AnimatedContent whose target is a Boolean: true draws CheckmarkIcon and false
 * draws SelectionCircle. AnimatedContentSingletons wraps the one shared instance.
 */
package app.team.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentLambda extends Lambda implements Function4 {
    public static final AnimatedContentLambda instance = new AnimatedContentLambda();

    @Override
    public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) scopeArg;
        // The target arrives boxed, so a null target fails when it is unboxed here.
        boolean booleanValue = ((Boolean) targetArg).booleanValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        if (booleanValue) {
            // Each branch sits in its own replaceable group with a distinct key. When the target
            // changes, one icon's group is swapped for the other instead of reusing its slots.
            composer.startReplaceableGroup(1790873106);
            SelectionIndicatorKt.CheckmarkIcon(null, composer, 0, 1);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1790873155);
            SelectionIndicatorKt.SelectionCircle(null, composer, 0, 1);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public AnimatedContentLambda() {
        super(4);
    }
}
