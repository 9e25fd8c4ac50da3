/*
 * Holds the arguments of one TeamRoleSection call and replays that call with whichever composer
 * invoke() receives.
 */
package app.teaminfo;

import app.team.content.TeamState;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TeamInfoSheetLambda extends Lambda implements Function2 {
    /**
     * The content state, flag, dismiss callback and modifier are forwarded in the order they were
     * captured.
     */
    public final TeamState.Content $this_with;
    public final boolean $this_TeamRoleSection;
    public final Function0<Unit> $onDismiss;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public TeamInfoSheetLambda(TeamState.Content $this_with, boolean $this_TeamRoleSection, Function0<Unit> onDismiss2, androidx.compose.ui.Modifier $modifier, int $changed, int $default) {
        super(2);
        this.$this_with = $this_with;
        this.$this_TeamRoleSection = $this_TeamRoleSection;
        this.$onDismiss = onDismiss2;
        this.$modifier = $modifier;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        // ORs 1 into the stored changed bits; the default mask is passed through as given.
        TeamInfoScreenKt.TeamRoleSection(this.$this_with, this.$this_TeamRoleSection, this.$onDismiss, this.$modifier, $composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
