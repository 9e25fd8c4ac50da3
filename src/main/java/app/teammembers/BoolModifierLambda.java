/*
 * Wraps a LoadingIndicator call as a two-argument function. Invoking it with a composer calls
 * TeamMembersScreenKt.LoadingIndicator with the captured flag, modifier and defaults, and the
 * captured changed value with bit 0 set; the second argument is unboxed and discarded.
 */
package app.teammembers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BoolModifierLambda extends Lambda implements Function2 {
    public final boolean flag;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public BoolModifierLambda(boolean flag, Modifier modifier, int changed, int defaults) {
        super(2);
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TeamMembersScreenKt.LoadingIndicator(this.flag, this.modifier, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
