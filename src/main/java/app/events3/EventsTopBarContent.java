package app.events3;

import app.events.flow.ViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body for the events tooltip. It passes the tooltip's shouldShow flag to r.v_2.e and
 * uses EventsTooltipComposable as the content.
 */
public final class EventsTopBarContent extends Lambda implements Function2 {
    public final ViewState.EventsTooltip $viewModel;
    public final EventsMainFragment this$0;

    public EventsTopBarContent(ViewState.EventsTooltip eventsTooltip, EventsMainFragment eventsMainFragment) {
        super(2);
        this.$viewModel = eventsTooltip;
        this.this$0 = eventsMainFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        // Skips recomposition when nothing changed
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            l0.g0_2.b key = l0.g0_2.a_5;
            r.v_2.e(this.$viewModel.shouldShow, null, r.j0_2.d(), r.j0_2.k().b(r.j0_2.f(null, 3)), null, e.k_2.d(composer, 544246103, new EventsTooltipComposable(this.this$0)), composer, 200064, 18);
        }
        return Unit.INSTANCE;
    }
}
