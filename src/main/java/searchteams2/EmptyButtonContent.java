/*
 * Composable content lambda for the empty-state action button: it takes its label from a string
 * resource and hands the callbacks' onEmptyButtonClick to ActionButton. EmptyStateContent wraps
 * one of these in a composable lambda for EmptyState.
 */
package searchteams2;

import app.team.ui.EmptyStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyButtonContent extends Lambda implements Function2 {
    public final SearchTeamsCallbacks callbacks;

    public EmptyButtonContent(SearchTeamsCallbacks callbacks) {
        super(2);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The body is skipped only when the composer allows skipping and the masked flags equal 2;
        // for example, an incoming value of 2 gives 2 & 0xb = 2.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyStateKt.ActionButton(
                    StringResources_androidKt.stringResource(the.phoenix.android.R.string.search_teams_empty_button_label, composer, 0),
                    callbacks.onEmptyButtonClick, null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
