package app.teammembers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs TeamMemberElements.StateIndicator with the captured flag, modifier and defaults. Bit 0
 * of changed is set on each re-run.
 */
public final class BoolModifierLambda extends Lambda implements Function2 {
    public final boolean flag;
    public final w0.h_2 modifier;
    public final int changed;
    public final int defaults;

    public BoolModifierLambda(boolean flag, w0.h_2 modifier, int changed, int defaults) {
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        ((Number) obj2).intValue();
        TeamMemberElements.StateIndicator(this.flag, this.modifier, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
