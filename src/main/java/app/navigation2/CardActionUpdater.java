package app.navigation2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-invokes showActionButton when its scope is invalidated.
public final class CardActionUpdater extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final w0.h_2 modifier;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.h_2 composer = (l0.h_2) o;
        ((Number) o1).intValue();
        Function0<Unit> onClick = this.onClick;
        w0.h_2 modifier = this.modifier;
        // changed | 1 sets bit 0, which makes showActionButton's skip check fail, so the rerun
        // always composes. defaults is passed unchanged, so defaulted arguments get their defaults
        // again.
        OnboardingCards.showActionButton(changed | 1, defaults, composer, modifier, onClick);
        return Unit.INSTANCE;
    }

    public CardActionUpdater(int changed, int defaults, w0.h_2 modifier, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
