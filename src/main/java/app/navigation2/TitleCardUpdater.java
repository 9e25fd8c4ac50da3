package app.navigation2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-invokes showTitleSubtitle when its scope is invalidated.
public final class TitleCardUpdater extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final w0.h_2 modifier;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.h_2 composer = (l0.h_2) o;
        ((Number) o1).intValue();
        // changed | 1 makes the skip check in showTitleSubtitle fail, so a null title or subtitle
        // is re-evaluated on every rerun.
        OnboardingCards.showTitleSubtitle(title, subtitle, modifier, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }

    public TitleCardUpdater(String title, String subtitle, w0.h_2 modifier, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
