/*
 * Wraps a MemberCard call as a two-argument function. Invoking it with a composer calls
 * TeamMembersScreenKt.MemberCard with the captured modifier, click handler and defaults, and the
 * captured changed value with bit 0 set.
 */
package app.teammembers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableCallLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaults;

    public ComposableCallLambda(int changed, int defaults, Modifier modifier, Function0 onClick) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.modifier;
        Function0<Unit> onClick = this.onClick;
        // MemberCard takes its two flag ints before the composer, modifier and handler, an order
        // that differs from this class's constructor.
        TeamMembersScreenKt.MemberCard(this.changed | 1, this.defaults, composer, modifier, onClick);
        return Unit.INSTANCE;
    }
}
