/*
 * Re-runs AddTeamMembersScreenKt.SuggestedMembersSection with the list state, display flag,
 * suggested members, filter callback, loading flag, show-selected callback, modifier and flag
 * values captured at construction, so the section can be composed again with the same inputs.
 */
package app.teammembers;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.obdavik.Participant;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TeamScreenWrapper extends Lambda implements Function2 {
    public final LazyListState $filterState;
    public final boolean $displayFilter;
    public final List<Participant.Member> $suggestedMembers;
    public final Function1<String, Unit> $onFilterChange;
    public final boolean $isLoading;
    public final Function0<Unit> $onShowSelected;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public TeamScreenWrapper(LazyListState filterState, boolean bl, List<Participant.Member> list, Function1<? super String, Unit> function, boolean bl2, Function0<Unit> function0, Modifier modifier, int i, int i2) {
        super(2);
        this.$filterState = filterState;
        this.$displayFilter = bl;
        this.$suggestedMembers = list;
        this.$onFilterChange = (Function1<String, Unit>) function;
        this.$isLoading = bl2;
        this.$onShowSelected = function0;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final void invoke(Composer composer, int n) {
        // The arguments are positional, so their order must follow the SuggestedMembersSection
        // parameters. The incoming n is ignored, and $$changed goes out with its lowest bit set;
        // for example, 0x30 becomes 0x31.
        AddTeamMembersScreenKt.SuggestedMembersSection(this.$filterState, this.$displayFilter, this.$suggestedMembers, this.$onFilterChange, this.$isLoading, this.$onShowSelected, this.$modifier, composer, this.$$changed | 1, this.$$default);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        this.invoke((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}
