package app.teammembers;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs TeamMembersScreenKt.MemberList with the arguments captured at construction and bit 0 of
 * changed set.
 */
public final class MemberListLambda extends Lambda implements Function2 {
    public final List members;
    public final LazyListState listState;
    public final Function1 onMemberItemClick;
    public final boolean showAddButton;
    public final Function0 onAddClicked;
    public final Function1 onConnectActionClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public MemberListLambda(List members, LazyListState listState, Function1 onMemberItemClick, boolean showAddButton, Function0 onAddClicked, Function1 onConnectActionClick, Modifier modifier, int changed, int defaults) {
        super(2);
        this.members = members;
        this.listState = listState;
        this.onMemberItemClick = onMemberItemClick;
        this.showAddButton = showAddButton;
        this.onAddClicked = onAddClicked;
        this.onConnectActionClick = onConnectActionClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TeamMembersScreenKt.MemberList(members, listState, onMemberItemClick, showAddButton, onAddClicked, onConnectActionClick, modifier, (Composer) obj, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
