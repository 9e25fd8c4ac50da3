package app.teammembers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs TeamMemberElements.ActionElement with bit 0 of changed set. That method takes changed,
 * defaults, composer, modifier, onClick, an order unlike this constructor's.
 */
public final class ComposableCallLambda extends Lambda implements Function2 {
    public final w0.h_2 modifier;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaults;

    public ComposableCallLambda(int changed, int defaults, w0.h_2 modifier, Function0 onClick) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        ((Number) obj2).intValue();
        w0.h_2 modifier = this.modifier;
        Function0<Unit> onClick = this.onClick;
        TeamMemberElements.ActionElement(this.changed | 1, this.defaults, composer, modifier, onClick);
        return Unit.INSTANCE;
    }
}
