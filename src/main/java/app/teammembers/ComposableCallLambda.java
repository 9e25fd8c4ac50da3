package app.teammembers;

/**
 * Re-runs TeamMemberElements.ActionElement with bit 0 of changed set. That method takes changed,
 * defaults, composer, modifier, onClick, an order unlike this constructor's.
 */
public final class ComposableCallLambda extends dj.p_2 implements cj.p_2 {
    public final w0.h_2 modifier;
    public final cj.a_2<qi.r_2> onClick;
    public final int changed;
    public final int defaults;

    public ComposableCallLambda(int changed, int defaults, w0.h_2 modifier, cj.a_2 onClick) {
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
        cj.a_2<qi.r_2> onClick = this.onClick;
        TeamMemberElements.ActionElement(this.changed | 1, this.defaults, composer, modifier, onClick);
        return qi.r_2.a;
    }
}
