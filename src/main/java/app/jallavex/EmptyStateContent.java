/*
 * The composable body for the empty-search button. Unless Compose lets it skip, it draws an
 * ActionButton labeled from a string resource, and the button's click runs the captured callback.
 */
package app.jallavex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.team.ui.EmptyStateKt;
import the.phoenix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateContent extends Lambda implements Function2 {
    public final /* synthetic */ Function0<Unit> $onButtonClick;
    public final /* synthetic */ int $changed;

    public EmptyStateContent(int i, Function0 function0) {
        super(2);
        this.$onButtonClick = function0;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean compositionMarker;
        Composer composer = (Composer) obj;
        if (!((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping())) {
            compositionMarker = ComposerKt.isTraceInProgress();
            // Only bits 4 to 6 of the captured flags are passed on; for example, 1000 & 112 = 96.
            // ResultsContentLambda supplies its dirty flags and onClearFilters here.
            EmptyStateKt.ActionButton(StringResources_androidKt.stringResource(R.string.team_up_support_opportunities_search_empty_button_label, composer, 0), this.$onButtonClick, null, composer, this.$changed & 112, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
