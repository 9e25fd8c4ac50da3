/*
 * Holds a modifier and two flag words. When invoked with a Composer and an int, which it reads and
 * ignores, it calls SelectionIndicatorKt.SelectionCircle with them, setting bit 0 of the first
 * word.
 */
package app.team.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TeamMembersUpdateScope extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SelectionIndicatorKt.SelectionCircle(this.modifier, composer, this.changed | 1, this.changed1);
        return Unit.INSTANCE;
    }

    public TeamMembersUpdateScope(Modifier modifier, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
