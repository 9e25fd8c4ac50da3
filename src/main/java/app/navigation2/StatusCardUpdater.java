/*
 * Keeps the progress, icon, text, modifier and masks from one showStatusCard call, set once in the
 * constructor. invoke replays them into showStatusCard with the composer that Compose passes in.
 * Its second argument is read and ignored.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-invokes showStatusCard when its scope is invalidated.
public final class StatusCardUpdater extends Lambda implements Function2 {
    public final float progress;
    public final Integer icon;
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 in changed | 1 makes the status card's skip test fail, so its body runs.
        OnboardingCards.showStatusCard(progress, icon, text, modifier, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }

    public StatusCardUpdater(float progress, Integer icon, String text, Modifier modifier, int changed, int defaults) {
        super(2);
        this.progress = progress;
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
