/*
 * Holds the arguments of one TeamDangerActions call and replays that call with whichever composer
 * invoke() receives.
 */
package app.teaminfo;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TeamInfoContentLambda extends Lambda implements Function2 {
    /**
     * The two booleans, the two callbacks and the modifier are kept exactly as given and passed on
     * in that order.
     */
    public final boolean $this_TeamDangerActions;
    public final boolean $canEdit;
    public final Function0<Unit> $this_with;
    public final Function0<Unit> $this_with$1;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public TeamInfoContentLambda(boolean $this_TeamDangerActions, boolean $canEdit, Function0<Unit> $this_with, Function0<Unit> $this_with$1, androidx.compose.ui.Modifier $modifier, int $changed, int $default) {
        super(2);
        this.$this_TeamDangerActions = $this_TeamDangerActions;
        this.$canEdit = $canEdit;
        this.$this_with = $this_with;
        this.$this_with$1 = $this_with$1;
        this.$modifier = $modifier;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument is unboxed and ignored; only the stored bit sets are passed on.
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        // ORs 1 into the stored changed bits before the call; the remaining changed bits and the
        // default mask pass through unchanged.
        TeamInfoScreenKt.TeamDangerActions(this.$this_TeamDangerActions, this.$canEdit, this.$this_with, this.$this_with$1, this.$modifier, $composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
