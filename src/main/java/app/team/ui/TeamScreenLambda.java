/*
 * Captures the arguments of a TeamSections.TeamsSection call and replays it whenever invoked with
 * a composer. The replay sets bit 0 of the stored changed flags and leaves the stored default
 * flags unchanged.
 */
package app.team.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.obdavik.PresentableTeamCard;

public final class TeamScreenLambda extends Lambda implements Function2 {
    public final List<PresentableTeamCard> items;
    public final String name;
    public final Function1<String, Unit> onNameChange;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onSave;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The constructor's parameter order differs from the call's. Each value is stored by name and
     * reordered in invoke to match TeamsSection, so callers must follow the order declared here.
     */
    public TeamScreenLambda(int changedFlags, int defaultFlags, Modifier modifier, String name, List items, Function0 onBack, Function0 onSave, Function1 onNameChange) {
        super(2);
        // items and the callbacks arrive as raw types, and their contents are stored without any
        // check.
        this.items = items;
        this.name = name;
        this.onNameChange = onNameChange;
        this.onBack = onBack;
        this.onSave = onSave;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int i = this.changedFlags;
        TeamSections.TeamsSection(i | 1, this.defaultFlags, composer, this.modifier, this.name, this.items, this.onBack, this.onSave, this.onNameChange);
        return Unit.INSTANCE;
    }
}
