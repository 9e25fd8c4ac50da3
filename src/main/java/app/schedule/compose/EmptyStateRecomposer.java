/*
 * Composable content lambda that draws the empty team events action button, labelled from a string
 * resource and wired to the stored click callback.
 */
package app.schedule.compose;

import app.team.ui.EmptyStateKt;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;

public final class EmptyStateRecomposer extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int flags;

    public EmptyStateRecomposer(int flags, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        // A change mask that gives 2 under mask 11 means the inputs did not change; when the
        // composer also allows skipping, the previous output is kept.
        if ((((Number) obj1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String bodyCopyResource = StringResources_androidKt.stringResource(R.string.team_events_empty_button_text, composer, 0);

            // flags << 3 & 112 moves the bits of flags under mask 14 into the slot for onClick, so
            // flags 14 gives 112; the trailing 4 marks the third argument, passed as null, as
            // defaulted.
            EmptyStateKt.ActionButton(bodyCopyResource, onClick, null, composer, flags << 3 & 112, 4);
        }

        return Unit.INSTANCE;
    }
}
