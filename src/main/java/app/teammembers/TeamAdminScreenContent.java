/*
 * Restart lambda that calls TeamMembersScreenKt.MemberList again with the list, list state,
 * callbacks, loading flag, modifier and flag words captured from the previous call. The Integer
 * argument is read and dropped.
 */
package app.teammembers;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import app.obdavik.Participant;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TeamAdminScreenContent extends Lambda implements Function2 {
    public final List<Participant> members;
    public final LazyListState listState;
    public final Function1<String, Unit> onQueryChanged;
    public final boolean isLoading;
    public final Function0<Unit> onBack;
    public final Function1<String, Unit> onFetchMore;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlags2;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Every value is passed by position, so the argument order must follow MemberList's
        // parameters; the first flag word gains bit 0 (0x10 becomes 0x11) and the second is passed
        // unchanged.
        TeamMembersScreenKt.MemberList(members, listState, onQueryChanged, isLoading, onBack, onFetchMore, modifier, composer, changedFlags | 1, changedFlags2);
        return Unit.INSTANCE;
    }

    /**
     * The list and both string callbacks are stored through unchecked casts, and no argument is
     * null-checked here.
     */
    public TeamAdminScreenContent(List<? extends Participant> list, LazyListState listState, Function1<? super String, Unit> onQueryChanged, boolean isLoading,
            Function0<Unit> onBack, Function1<? super String, Unit> onFetchMore, Modifier modifier, int changedFlags, int changedFlags2) {
        super(2);
        members = (List<Participant>) list;
        this.listState = listState;
        this.onQueryChanged = (Function1<String, Unit>) onQueryChanged;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.onFetchMore = (Function1<String, Unit>) onFetchMore;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
