/*
 * Composable body that places the connect tooltip inside an AnimatedVisibility driven by the
 * tooltip state's shouldShow flag. ConnectScreenContent builds it inside the themed host, and its
 * content lambda is ConnectTooltipContent, which draws the card. Both fields are captured at
 * construction, so showing a different TooltipState object needs a new instance.
 */
package connect;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.JvmNames;

import connect2.ConnectViewState;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ConnectOverlayContent extends Lambda implements Function2 {
    public final ConnectMainFragment screen;
    public final ConnectViewState.TooltipState viewModel;

    public ConnectOverlayContent(ConnectViewState.TooltipState tooltipState, ConnectMainFragment connectMainFragment) {
        super(2);
        this.viewModel = tooltipState;
        this.screen = connectMainFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 11 is binary 1011. The body is skipped and composer.skipToGroupEnd() called only when the masked
        // flags equal 2 and composer.getSkipping() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Showing fades the tooltip in. Hiding joins a vertical slide-out with a fade-out
            // through plus. The transition helpers are called through JvmNames by their JVM names,
            // and the tooltip body is wrapped with composableLambda so Compose can track it across
            // recompositions.
            AnimatedVisibilityKt.AnimatedVisibility(this.viewModel.shouldShow, null, JvmNames.<EnterTransition>call(EnterExitTransitionKt.class, "fadeIn$default", null, 0.0F, 3, null), JvmNames.<ExitTransition>call(EnterExitTransitionKt.class, "slideOutVertically$default", null, null, 3, null).plus(JvmNames.call(EnterExitTransitionKt.class, "fadeOut$default", null, 0.0F, 3, null)), null, (Function3) ComposableLambdaKt.composableLambda(composer, -788713983, true, new ConnectTooltipContent(this.screen)), composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
