/*
 * Content block that shows an ActionButton labelled with team_up_teams_section_empty_button_label
 * and wired to the stored onClick.
 */
package app.team.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateButtonLambda extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int changedFlags;

    public EmptyStateButtonLambda(int changedFlags, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The block skips only when bit 0 is clear, the first slot reads 2 under mask 11, and the
        // composer is skipping.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // (changedFlags >> 9) & 112 moves the stored bits 13–15 into bits 4–6, which is the
            // slot of ActionButton's second argument, onClick.
            EmptyStateKt.ActionButton(StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_up_teams_section_empty_button_label, composer, 0), this.onClick, null, composer, (this.changedFlags >> 9) & 112, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
