/*
 * A two-argument content lambda (composer, change flags) that shows an EmptyStateKt.ActionButton.
 * The button is labelled from the team_up_support_opportunities_section_empty_button_label string
 * resource and wired to the stored onClick.
 */
package app.team.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import the.phoenix.android.R;

public final class FenlaRenSupportEmptyButton extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int changed;

    public FenlaRenSupportEmptyButton(int changed, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        // Skips only when the flags masked with 11 equal 2, meaning unchanged and not forced, and
        // the composer allows skipping.
        if ((((Number) arg1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // this.changed >> 9 & 112 moves bits 13–15 of the captured change word into
            // ActionButton's second slot, where onClick goes.
            EmptyStateKt.ActionButton(StringResources_androidKt.stringResource(R.string.team_up_support_opportunities_section_empty_button_label, composer, 0),
                    this.onClick, null, composer, this.changed >> 9 & 112, 4);
        }

        return Unit.INSTANCE;
    }
}
