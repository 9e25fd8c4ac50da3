/*
 * Row-scoped content for a top app bar that draws SpacesListHeader at full width with the captured
 * states and callbacks.
 */
package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TopAppBarLambda extends Lambda implements Function3 {
    public final SpacesMainScreenStates states;
    public final SpacesMainScreenCallbacks actions;
    public final int changed;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope $this$PhoenixTopAppBar = (RowScope) p0;
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$PhoenixTopAppBar, "$this$PhoenixTopAppBar");
        // 81 tests bit 0 and bits 4 and 6 of the flags. A result of 16 means that slot reads same
        // with bit 0 clear, and a skipping composer then skips the header.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // changed & 112 keeps only bits 4 to 6 of the captured flags, the slot of
            // SpacesListHeader's second argument, actions.
            SpacesMainScreenKt.SpacesListHeader(this.states, this.actions, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), composer,
                            this.changed & 112 | 392, 0);
        }
        return Unit.INSTANCE;
    }

    public TopAppBarLambda(SpacesMainScreenStates p1, SpacesMainScreenCallbacks p2, int p3) {
        super(3);
        this.states = p1;
        this.actions = p2;
        this.changed = p3;
    }
}
