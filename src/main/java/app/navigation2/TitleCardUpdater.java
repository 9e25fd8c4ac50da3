/*
 * Keeps the title, subtitle, modifier and masks from one showTitleSubtitle call, set once in the
 * constructor. invoke replays them into showTitleSubtitle with the composer that Compose passes
 * in, and ignores the int argument.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-invokes showTitleSubtitle when its scope is invalidated.
public final class TitleCardUpdater extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // changed | 1 forces the column to recompose rather than skip.
        OnboardingCards.showTitleSubtitle(title, subtitle, modifier, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }

    public TitleCardUpdater(String title, String subtitle, Modifier modifier, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
