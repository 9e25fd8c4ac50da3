package app.navigation2;

import dj.p_2;

import qi.r_2;

// Re-invokes showActionButton when its scope is invalidated.
public final class CardActionUpdater extends p_2 implements cj.p_2 {
    public final cj.a_2<r_2> onClick;
    public final w0.h_2 modifier;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.h_2 composer = (l0.h_2) o;
        ((Number) o1).intValue();
        cj.a_2<r_2> onClick = this.onClick;
        w0.h_2 modifier = this.modifier;
        // changed | 1 sets bit 0, which makes showActionButton's skip check fail, so the rerun
        // always composes. defaults is passed unchanged, so defaulted arguments get their defaults
        // again.
        OnboardingCards.showActionButton(changed | 1, defaults, composer, modifier, onClick);
        return r_2.a;
    }

    public CardActionUpdater(int changed, int defaults, w0.h_2 modifier, cj.a_2 onClick) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
