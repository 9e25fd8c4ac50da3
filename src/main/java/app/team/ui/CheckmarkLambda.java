package app.team.ui;

/**
 * Reruns CheckmarkIcon with the stored modifier and defaultFlags. changed | 1 sets bit 0, which
 * makes its skip test fail.
 */
public final class CheckmarkLambda extends dj.p_2 implements cj.p_2 {
    public final w0.h_2 modifier;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.h_2 composer = (l0.h_2) o;
        ((Number) o1).intValue();
        SelectionIndicatorKt.CheckmarkIcon(modifier, composer, changed | 1, defaultFlags);
        return qi.r_2.a;
    }

    public CheckmarkLambda(w0.h_2 modifier, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
