package app.teamdetails;

/**
 * Restart callback that calls joinTeamButton again with the arguments it was first called with.
 */
public final class SwitchRowLambda extends dj.p_2 implements cj.p_2 {

    public final boolean joined;
    public final cj.a_2<qi.r_2> onClick;
    public final cj.a_2<qi.r_2> onAnimationFinished;
    public final w0.h_2 modifier;
    public final int changed;
    public final int defaults;

    public SwitchRowLambda(boolean joined, cj.a_2<qi.r_2> onClick, cj.a_2<qi.r_2> onAnimationFinished, w0.h_2 modifier, int changed, int defaults) {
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
        l0.h_2 composer = (l0.h_2) object;
        ((Number) object2).intValue();

        // The lowest bit is set in changed on the re-call. Defaults is passed through as it was,
        // so defaulted parameters stay defaulted. The second argument is ignored.
        TeamComposablesKt.joinTeamButton(this.joined, this.onClick, this.onAnimationFinished, this.modifier, composer, changed | 1, this.defaults);
        return qi.r_2.a;
    }
}
