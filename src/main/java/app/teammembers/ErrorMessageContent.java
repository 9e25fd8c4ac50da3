/*
 * Row-scope composable content that animates between the states of the stored Selectable's
 * isSelected value and draws each state with TeamComposables.booleanContent. The body is skipped
 * when the composer reports that it may skip.
 */
package app.teammembers;

import app.obdavik.SelectionState;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorMessageContent extends Lambda implements Function3 {

    /**
     * Fixed at construction and read on every composition that is not skipped.
     */
    public final SelectionState.Selectable error;

    @Override
    public final Object invoke(final Object a1, final Object a2, final Object a3) {

        RowScope scope = (RowScope) a1;

        Composer p1 = (Composer) a2;

        int changed = ((Number) a3).intValue();

        // A null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$null");

        if ((changed & 81) != 16 || !p1.getSkipping()) {


            // Only error.isSelected varies between calls; the content is always
            // TeamComposables.booleanContent.
            AnimatedContentKt.AnimatedContent(this.error.isSelected, null, null, null, null, null, (Function4) TeamComposables.booleanContent, p1, 1572864, 62);

        } else {

            p1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public ErrorMessageContent(SelectionState.Selectable selectable) {

        super(3);

        this.error = selectable;
    }
}
