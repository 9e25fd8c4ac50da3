/*
 * Restart lambda that joinTeamButton registers with its restart scope. When invoked, it calls
 * TeamComposablesKt.joinTeamButton again with the stored joined flag, callbacks, modifier and flag
 * words.
 */
package app.teamdetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchRowLambda extends Lambda implements Function2 {

    public final boolean joined;
    public final Function0<Unit> onClick;
    public final Function0<Unit> onAnimationFinished;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public SwitchRowLambda(boolean joined, Function0<Unit> onClick, Function0<Unit> onAnimationFinished, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        super(2);
        this.joined = joined;
        this.onClick = onClick;
        this.onAnimationFinished = onAnimationFinished;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        ((Number) object2).intValue();

        // modifier is the value resolved in the earlier pass. If flag 8 of defaults was set, it is
        // already Modifier.Companion, and because defaults is passed unchanged, joinTeamButton
        // replaces it again. changed | 1 keeps the body from being skipped.
        TeamComposablesKt.joinTeamButton(this.joined, this.onClick, this.onAnimationFinished, this.modifier, composer, changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
