/*
 * Composable root for the events tooltip: unless Compose can skip, it wraps EventsTopBarContent in
 * the app theme through ThemedContent.
 */
package app.events3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.events.flow.ViewState;
import volunteer.theme.VolunteerThemeHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EventsContentLambda extends Lambda implements Function2 {
    public final ViewState.EventsTooltip $state;
    /**
     * Despite its name, this field holds the fragment, which is passed on to EventsTopBarContent.
     */
    public final EventsMainFragment $viewModel;

    public EventsContentLambda(ViewState.EventsTooltip eventsTooltip, EventsMainFragment eventsMainFragment) {
        super(2);
        this.$state = eventsTooltip;
        this.$viewModel = eventsMainFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips recomposition when nothing changed
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The inner content is built as a remembered composable lambda with a fixed key, so it
            // stays stable across recompositions.
            VolunteerThemeHost.ThemedContent(false, (Function2) ComposableLambdaKt.composableLambda(composer, -474975617, true, new EventsTopBarContent(this.$state, this.$viewModel)), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
