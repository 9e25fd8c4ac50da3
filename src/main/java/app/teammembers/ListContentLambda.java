/*
 * Recomposition callback for the team member list. It keeps the users, the list scroll state, the
 * three callbacks, the modifier and the two flag ints from the original call. When Compose invokes
 * it with a Composer, it calls TeamMembersScreens.MemberList again with those same values, in the
 * same order.
 */
package app.teammembers;

import java.util.List;

import app.obdavik.Participant;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function1<String, Unit> $onAction;
    public final Function0<Unit> $onDismiss;
    public final Function1<String, Unit> $onItemClick;
    /**
     * The lazy list state passed to MemberList; it is named as the list's receiver.
     */
    public final LazyListState $this_MemberList;
    public final List<Participant> $users;

    public ListContentLambda(List<? extends Participant> list, LazyListState lazyListState, Function1<? super String, Unit> function1, Function0<Unit> function0, Function1<? super String, Unit> function12, Modifier modifier, int i, int i2) {
        super(2);
        // Narrows the wildcard list type with an unchecked cast, so the same list object is
        // stored.
        this.$users = (List<Participant>) list;
        this.$this_MemberList = lazyListState;
        this.$onItemClick = (Function1<String, Unit>) function1;
        this.$onDismiss = function0;
        this.$onAction = (Function1<String, Unit>) function12;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored changed flags before passing them back to MemberList,
        // while the default flags pass unchanged.
        TeamMembersScreens.MemberList(this.$users, this.$this_MemberList, this.$onItemClick, this.$onDismiss, this.$onAction, this.$modifier, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
