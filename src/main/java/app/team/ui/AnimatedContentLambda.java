package app.team.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument content block that draws the checkmark when the target is true and the selection
 * circle when it is false.
 */
public final class AnimatedContentLambda extends Lambda implements Function4 {
    public static final AnimatedContentLambda instance = new AnimatedContentLambda();

    @Override
    public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        r.w_2 AnimatedContent = (r.w_2) scopeArg;
        boolean booleanValue = ((Boolean) targetArg).booleanValue();
        l0.h_2 composer = (l0.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        l0.g0_2$b key = l0.g0_2.a_5;
        // Each branch has its own numbered opening call and a matching closing call. Keep the two
        // in pairs when editing either branch.
        if (booleanValue) {
            composer.e(1790873106);
            SelectionIndicatorKt.CheckmarkIcon(null, composer, 0, 1);
            composer.E();
        } else {
            composer.e(1790873155);
            SelectionIndicatorKt.SelectionCircle(null, composer, 0, 1);
            composer.E();
        }
        return Unit.INSTANCE;
    }

    public AnimatedContentLambda() {
        super(4);
    }
}
