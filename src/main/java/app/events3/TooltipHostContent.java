package app.events3;

import app.events.flow.ViewState;
import app.ui.binding.EventsMainBinding;
import volunteer.theme.VolunteerThemeHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Outer layer of the profile tooltip. It wraps TooltipOverlayContent in
 * VolunteerThemeHost.ThemedContent, with false as the first argument, so the overlay is drawn
 * inside that themed content.
 */
public final class TooltipHostContent extends Lambda implements Function2 {
    public final ViewState.ProfileTooltip $state;
    public final EventsMainBinding $binding;
    public final EventsMainFragment this$0;

    public TooltipHostContent(ViewState.ProfileTooltip profileTooltip, EventsMainBinding eventsMainBinding, EventsMainFragment eventsMainFragment) {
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
            VolunteerThemeHost.ThemedContent(false, e.k_2.d(composer, -1547636669, new TooltipOverlayContent(this.$state, this.$binding, this.this$0)), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
