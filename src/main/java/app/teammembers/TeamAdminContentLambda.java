package app.teammembers;

import app.obdavik.Participant;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-run for TeamAdminContent. It passes every captured argument back unchanged, with bit 0 of
 * changed set.
 */
public final class TeamAdminContentLambda extends Lambda implements Function2 {
    public final x.q0_2 state;
    public final boolean selected;
    public final List<Participant.Member> members;
    public final Function1<String, Unit> onSelect;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final w0.h_2 modifier;
    public final int changed;
    public final int defaults;

    public TeamAdminContentLambda(x.q0_2 listState, boolean selected, List<Participant.Member> members, Function1<? super String, Unit> onSelect, boolean enabled, Function0<Unit> onClick, w0.h_2 modifier, int changed, int defaults) {
        this.state = listState;
        this.selected = selected;
        this.members = members;
        this.onSelect = (Function1<String, Unit>) onSelect;
        this.enabled = enabled;
        this.onClick = onClick;
        // This is the already-resolved modifier. Since defaults still carries bit 64 on the
        // re-run, TeamAdminContent swaps it for the default again, so the value is the same.
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        ((Number) obj2).intValue();
        TeamAdminScreens.TeamAdminContent(this.state, this.selected, this.members, this.onSelect, this.enabled, this.onClick, this.modifier, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
