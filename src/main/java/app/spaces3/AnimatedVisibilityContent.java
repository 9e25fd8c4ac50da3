/*
 * Composable body, taking an AnimatedVisibilityScope receiver, that draws only SpacerKt.spacer;
 * AnimatedVisibilitySlot wraps the shared INSTANCE in a ComposableLambda. The changed flags are
 * unboxed but never tested, so each invocation draws the spacer again.
 */
package app.spaces3;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Defaults value 3 sets bits 0 and 1, covering the null and 0.0F arguments.
        SpacerKt.spacer(null, 0.0F, composer, 0, 3);
        return Unit.INSTANCE;
    }
}
