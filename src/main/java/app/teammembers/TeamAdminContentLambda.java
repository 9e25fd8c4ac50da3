/*
 * Restart block for TeamAdminContent, which hands an instance to updateScope. Invoking it calls
 * TeamAdminContent again with the same list state, selection flag, members, callbacks, enabled
 * flag and modifier. The captured changed value is passed with bit 0 set, and the original
 * defaults are passed unchanged.
 */
package app.teammembers;

import app.obdavik.Participant;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TeamAdminContentLambda extends Lambda implements Function2 {
    public final LazyListState state;
    public final boolean selected;
    public final List<Participant.Member> members;
    public final Function1<String, Unit> onSelect;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    /**
     * Holds the modifier after TeamAdminContent has swapped in Modifier.Companion when bit 64 of
     * defaults is set; because defaults is kept as well, a restart resolves it the same way.
     */
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public TeamAdminContentLambda(LazyListState listState, boolean selected, List<Participant.Member> members, Function1<? super String, Unit> onSelect, boolean enabled, Function0<Unit> onClick, Modifier modifier, int changed, int defaults) {
        super(2);
        this.state = listState;
        this.selected = selected;
        this.members = members;
        this.onSelect = (Function1<String, Unit>) onSelect;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TeamAdminScreens.TeamAdminContent(this.state, this.selected, this.members, this.onSelect, this.enabled, this.onClick, this.modifier, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
