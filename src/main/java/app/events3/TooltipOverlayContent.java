package app.events3;

import app.events.flow.ViewState;
import app.ui.binding.EventsMainBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Profile tooltip body. shouldShow drives r.v_2.e, and ProfileTooltipContent is the content. The
 * shape matches EventsTopBarContent.
 */
public final class TooltipOverlayContent extends Lambda implements Function2 {
    public final ViewState.ProfileTooltip $state;
    public final EventsMainBinding $binding;
    public final EventsMainFragment this$0;

    public TooltipOverlayContent(ViewState.ProfileTooltip profileTooltip, EventsMainBinding eventsMainBinding, EventsMainFragment eventsMainFragment) {
        super(2);
        this.$state = profileTooltip;
        this.$binding = eventsMainBinding;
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
            r.v_2.e(this.$state.shouldShow, null, r.j0_2.d(), r.j0_2.k().b(r.j0_2.f(null, 3)), null, e.k_2.d(composer, -1328107237, new ProfileTooltipContent(this.$binding, this.this$0)), composer, 200064, 18);
        }
        return Unit.INSTANCE;
    }
}
