package app.events3;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.main.Section;
import navigation.ItemAlphaStore;
import app.spaces3.TooltipCardKt;

import the.phoenix.android.R;

/**
 * Content lambda for the events tooltip inside AnimatedVisibility. It reads the owner's settings
 * and view model on each call.
 */
public final class EventsTooltipComposable extends Lambda implements Function3 {
    public final EventsMainFragment owner;

    public EventsTooltipComposable(EventsMainFragment eventsMainFragment) {
        super(3);
        this.owner = eventsMainFragment;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        float normalSize = r.y1_2.p(R.dimen.size_normal, composer);
        EventsMainFragment eventsMainFragment = this.owner;
        State offsetState = r0.b_2.l(((ItemAlphaStore) eventsMainFragment.settings.getValue()).alphaFor(Section.EVENTS), composer);
        // The offset subtracts normalSize, converted through the composer's current local, from
        // the value held for Section.EVENTS. Dismissing routes to dismissEventsTooltip on the
        // owner's view model.
        TooltipCardKt.TooltipCard(pm.k_2.s(R.drawable.ic_events, composer), pm.n_2.H(R.string.orientation_tooltip_events_title, composer), pm.n_2.H(R.string.orientation_tooltip_events_description, composer), ((Number) offsetState.getValue()).floatValue() - ((l2.b_2) composer.consume(androidx.compose.ui.platform.e1_2.e_4)).t0(normalSize), new DismissEventsTooltipFunction(this.owner.getViewModel()), ge.h2_2.v(w.o1_2.e(w0.h_2.a_2.y), normalSize), false, composer, 8, 64);
        return Unit.INSTANCE;
    }
}
