/*
 * Stores the arguments of one EditTeamScreen.editTeamContent call and, when invoked with a
 * composer, calls editTeamContent again with them, passing changed | 1 as the changed flags.
 */
package app.editteam;

import app.fenlaren.editteaminfo.TeamInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EditTeamInfoRecomposeLambda extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final boolean isEnabled;
    public final w0.h_2 modifier;
    public final Function0<Unit> onPrimaryClick;
    public final Function0<Unit> onSecondaryClick;
    public final Function1<String, Unit> onValueChange;
    public final TeamInfo teamInfo;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        ((Number) obj2).intValue();
        // The same changed and defaults values are reused on every invocation, so each rerun sees
        // bit 0 set and the original defaults mask.
        EditTeamScreen.editTeamContent(teamInfo, isEnabled, onValueChange, onPrimaryClick, onSecondaryClick, modifier, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }

    /**
     * onValueChange arrives typed with a String supertype and is stored through an unchecked cast;
     * generics are erased, so no check happens at runtime.
     */
    public EditTeamInfoRecomposeLambda(TeamInfo teamInfo, boolean isEnabled, Function1<? super String, Unit> onValueChange, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, w0.h_2 modifier, int changed, int defaults) {
        super(2);
        this.teamInfo = teamInfo;
        this.isEnabled = isEnabled;
        this.onValueChange = (Function1<String, Unit>) onValueChange;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
