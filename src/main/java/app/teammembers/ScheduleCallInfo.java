/*
 * Top-bar row content that animates between states keyed on whether the captured selectable item
 * is selected. For each state it draws AdminComposables.adminContent. When Compose can skip this
 * group, it skips it and no animated content is built.
 */
package app.teammembers;

import app.obdavik.SelectionState;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScheduleCallInfo extends Lambda implements Function3 {
    /**
     * Only its isSelected flag is read, as the animation target.
     */
    public final SelectionState.Selectable $selectable;

    public ScheduleCallInfo(SelectionState.Selectable selectable) {
        super(3);
        this.$selectable = selectable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope topAppBarScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$null");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // isSelected is the animation target, so each change of selection runs a transition
            // through the shared adminContent composable.
            AnimatedContentKt.AnimatedContent(this.$selectable.isSelected, null, null, null, null, null, (Function4) AdminComposables.adminContent, composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }
}
