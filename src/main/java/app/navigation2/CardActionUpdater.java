/*
 * Keeps the arguments of one showActionButton call and, when Compose invalidates that call's
 * scope, feeds them back into showActionButton with the composer passed to invoke. The constructor
 * sets every field once. The second invoke argument is read and then dropped.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-invokes showActionButton when its scope is invalidated.
public final class CardActionUpdater extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        Function0<Unit> onClick = this.onClick;
        Modifier modifier = this.modifier;
        // changed | 1 sets bit 0, so the button's skip test fails and its body runs again.
        OnboardingCards.showActionButton(changed | 1, defaults, composer, modifier, onClick);
        return Unit.INSTANCE;
    }

    public CardActionUpdater(int changed, int defaults, Modifier modifier, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
