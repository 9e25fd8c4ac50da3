/*
 * Animates the profile tooltip in and out from its shouldShow flag and places
 * ProfileTooltipContent inside. It is called from TooltipHostContent, which supplies the theme.
 * The binding is passed through so the content can measure the avatar on each composition.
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
import databinding.FragmentEventsMainBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Profile tooltip body. shouldShow drives AnimatedVisibility, and ProfileTooltipContent is the content. The
 * shape matches EventsTopBarContent.
 */
public final class TooltipOverlayContent extends Lambda implements Function2 {
    public final ViewState.ProfileTooltip $state;
    public final FragmentEventsMainBinding $binding;
    public final EventsMainFragment this$0;

    public TooltipOverlayContent(ViewState.ProfileTooltip profileTooltip, FragmentEventsMainBinding eventsMainBinding, EventsMainFragment eventsMainFragment) {
        super(2);
        this.$state = profileTooltip;
        this.$binding = eventsMainBinding;
        this.this$0 = eventsMainFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips recomposition when nothing changed
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Entering fades in, and leaving slides out vertically while fading. Both are obtained
            // through JvmNames from their $default entry points. The content lambda is remembered
            // under a fixed key.
            AnimatedVisibilityKt.AnimatedVisibility(this.$state.shouldShow, null, JvmNames.<EnterTransition>call(EnterExitTransitionKt.class, "fadeIn$default", null, 0.0F, 3, null), JvmNames.<ExitTransition>call(EnterExitTransitionKt.class, "slideOutVertically$default", null, null, 3, null).plus(JvmNames.call(EnterExitTransitionKt.class, "fadeOut$default", null, 0.0F, 3, null)), null, (Function3) ComposableLambdaKt.composableLambda(composer, -1328107237, true, new ProfileTooltipContent(this.$binding, this.this$0)), composer, 200064, 18);
        }
        return Unit.INSTANCE;
    }
}
