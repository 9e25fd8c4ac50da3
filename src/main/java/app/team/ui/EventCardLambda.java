/*
 * Restart callback for EventCardDetails. It stores the arguments of one call and, when the runtime
 * invokes it with a new Composer, calls EventCardDetails again with them and with bit 0 of the
 * stored changed flags set. The int it receives is read and ignored.
 */
package app.team.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import event.model.PresentableEvent;

public final class EventCardLambda extends Lambda implements Function2 {
    public final PresentableEvent event;
    public final boolean highlighted;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composer, Object number) {
        androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer)composer;
        ((Number)number).intValue();
        int changedFlags = this.changed;
        int restartFlags = changedFlags | 1;
        EventCardKt.EventCardDetails(this.event, this.highlighted, this.enabled, this.modifier, restartComposer, restartFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * EventCardDetails constructs this with its already-defaulted modifier. defaultFlags is kept,
     * so the same defaults apply on the rerun.
     */
    public EventCardLambda(PresentableEvent presentableEvent, boolean highlighted, boolean enabled, Modifier modifier, int changed, int defaultFlags) {
        super(2);
        this.event = presentableEvent;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
