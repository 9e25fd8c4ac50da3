/*
 * Keeps the modifier and flags of a TeamCardViews.MoreMembersIcon call and repeats that call
 * whenever it is invoked with a composer, always with bit 0 of the stored changed flags set.
 */
package app.team.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifierLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ModifierLambda(Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The integer given to invoke is read but not forwarded; only the stored flags reach
        // MoreMembersIcon.
        int intValue = ((Number) changedArg).intValue();
        int i = this.changedFlags;
        TeamCardViews.MoreMembersIcon(this.modifier, composer, i | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
