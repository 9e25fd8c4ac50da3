package app.events3;

import app.events.flow.ViewState;
import volunteer.theme.VolunteerThemeHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps the events top bar in VolunteerThemeHost.ThemedContent, with false as its first argument.
 * The field named $viewModel holds the EventsMainFragment.
 */
public final class EventsContentLambda extends Lambda implements Function2 {
    public final ViewState.EventsTooltip $state;
    public final EventsMainFragment $viewModel;

    public EventsContentLambda(ViewState.EventsTooltip eventsTooltip, EventsMainFragment eventsMainFragment) {
        super(2);
        this.$state = eventsTooltip;
        this.$viewModel = eventsMainFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        // Skips recomposition when nothing changed
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            l0.g0_2.b key = l0.g0_2.a_5;
            VolunteerThemeHost.ThemedContent(false, e.k_2.d(composer, -474975617, new EventsTopBarContent(this.$state, this.$viewModel)), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
