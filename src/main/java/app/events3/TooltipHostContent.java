/*
 * Composable root for the profile tooltip. Unless Compose can skip this call, it wraps
 * TooltipOverlayContent in the app theme through ThemedContent and passes along the tooltip state,
 * the screen binding and the fragment.
 */
package app.events3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.events.flow.ViewState;
import databinding.FragmentEventsMainBinding;
import volunteer.theme.VolunteerThemeHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TooltipHostContent extends Lambda implements Function2 {
    public final ViewState.ProfileTooltip $state;
    public final FragmentEventsMainBinding $binding;
    public final EventsMainFragment this$0;

    public TooltipHostContent(ViewState.ProfileTooltip profileTooltip, FragmentEventsMainBinding eventsMainBinding, EventsMainFragment eventsMainFragment) {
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
            // The inner content is a remembered composable lambda with a fixed key, so it stays
            // stable between recompositions.
            VolunteerThemeHost.ThemedContent(false, (Function2) ComposableLambdaKt.composableLambda(composer, -1547636669, true, new TooltipOverlayContent(this.$state, this.$binding, this.this$0)), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
