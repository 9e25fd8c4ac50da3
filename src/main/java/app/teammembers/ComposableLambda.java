package app.teammembers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs TeamMemberElements.PlainElement with the captured modifier and defaults. Bit 0 of
 * changed is set on each re-run.
 */
public final class ComposableLambda extends Lambda implements Function2 {
    public final w0.h_2 modifier;
    public final int changed;
    public final int defaults;

    public ComposableLambda(w0.h_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        ((Number) obj2).intValue();
        TeamMemberElements.PlainElement(this.modifier, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
