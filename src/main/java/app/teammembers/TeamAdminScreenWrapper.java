/*
 * Restart lambda that calls TeamMembersScreenKt.ActionButton again with the captured flag words,
 * modifier and click callback. It sets bit 0 of the first flag word and ignores the Integer
 * argument.
 */
package app.teammembers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TeamAdminScreenWrapper extends Lambda implements Function2 {
    public final Function0<Unit> onBack;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlags2;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        Function0<Unit> onClick = this.onBack;
        Modifier buttonModifier = this.modifier;
        TeamMembersScreenKt.ActionButton(changedFlags | 1, changedFlags2, composer, buttonModifier, onClick);
        return Unit.INSTANCE;
    }

    /**
     * Parameters arrive in ActionButton's order, flags first and callback last, and are stored
     * into fields by name rather than by position.
     */
    public TeamAdminScreenWrapper(int changedFlags, int changedFlags2, Modifier modifier, Function0 onBack) {
        super(2);
        this.onBack = onBack;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
