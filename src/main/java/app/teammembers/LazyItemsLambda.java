/*
 * Draws one participant row inside a LazyColumn. Invoke receives the item scope, index, composer
 * and flags, and first works out whether the scope or the index changed. It then either skips the
 * row, or looks up the participant at the index and calls TeamMembersScreens.MemberRow. That call
 * gets a full-width modifier, a MemberClickHandler tied to the participant and the captured
 * callbacks.
 */
package app.teammembers;

import app.obdavik.Participant;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemsLambda extends Lambda implements Function4 {
    public final List participants;
    public final Function0 onRowAction;
    public final Function1 onRowEvent;
    public final int changed;
    public final Function1 onParticipantClick;

    public LazyItemsLambda(List list, Function0 onRowAction, Function1 onRowEvent, int changed, Function1 onParticipantClick) {
        super(4);
        this.participants = list;
        this.onRowAction = onRowAction;
        this.onRowEvent = onRowEvent;
        this.changed = changed;
        this.onParticipantClick = onParticipantClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // A zero field means the caller sent no change information, so the composer is asked
        // directly: 4 marks the scope as changed and 2 as unchanged, and the index field uses 32
        // and 16 the same way.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= composer.changed(index) ? 32 : 16;
        }
        // Skipping also needs the composer to be in skipping mode; otherwise the row is composed
        // again even with unchanged inputs.
        if ((intValue & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Participant participant = (Participant) this.participants.get(index);
        Modifier itemModifier = itemScope.fillParentMaxWidth(Modifier.Companion, 1.0F);
        // MemberRow's flags take two bit ranges from the captured changed value shifted right by
        // 3, plus a constant 8.
        TeamMembersScreens.MemberRow(participant, new MemberClickHandler(this.onParticipantClick, participant), this.onRowAction, this.onRowEvent, itemModifier, composer, ((this.changed >> 3) & 896) | 8 | ((this.changed >> 3) & 7168), 0);
        return Unit.INSTANCE;
    }
}
