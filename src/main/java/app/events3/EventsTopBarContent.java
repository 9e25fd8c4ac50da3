/*
 * Builds the animated body of the events tooltip. Changes to the tooltip's shouldShow flag animate
 * the content in and out, and the content is supplied as a remembered composable lambda.
 */
package app.events3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.compose.JvmNames;
import app.events.flow.ViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body for the events tooltip. It passes the tooltip's shouldShow flag to AnimatedVisibility and
 * uses EventsTooltipComposable as the content.
 */
public final class EventsTopBarContent extends Lambda implements Function2 {
    /**
     * Despite its name, this holds the tooltip state, whose shouldShow flag is read on each
     * composition.
     */
    public final ViewState.EventsTooltip $viewModel;
    public final EventsMainFragment this$0;

    public EventsTopBarContent(ViewState.EventsTooltip eventsTooltip, EventsMainFragment eventsMainFragment) {
        super(2);
        this.$viewModel = eventsTooltip;
        this.this$0 = eventsMainFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips recomposition when nothing changed
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Entry is a plain fade-in, and exit combines a vertical slide-out with a fade-out;
            // the transitions are obtained through JvmNames from their $default entry points.
            AnimatedVisibilityKt.AnimatedVisibility(this.$viewModel.shouldShow, null, JvmNames.<EnterTransition>call(EnterExitTransitionKt.class, "fadeIn$default", null, 0.0F, 3, null), JvmNames.<ExitTransition>call(EnterExitTransitionKt.class, "slideOutVertically$default", null, null, 3, null).plus(JvmNames.call(EnterExitTransitionKt.class, "fadeOut$default", null, 0.0F, 3, null)), null, (Function3) ComposableLambdaKt.composableLambda(composer, 544246103, true, new EventsTooltipComposable(this.this$0)), composer, 200064, 18);
        }
        return Unit.INSTANCE;
    }
}
