/*
 * Captures the arguments of one CreateFab call so its recomposition scope can repeat it; invoking
 * it calls CreateFab again with bit 0 of the first flag word set.
 */
package app.teams;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class CreateFabLambda extends Lambda implements Function2 {
    public final int $$changed;
    /**
     * Holds the second int given to the constructor; CreateFab passes its $default here.
     */
    public final int $$changed1;
    public final Function0<Unit> $onRetry;
    public final Modifier $modifier;

    public CreateFabLambda(int changed, int changed1, Modifier modifier, Function0 onClick) {
        super(2);
        this.$onRetry = onClick;
        $modifier = modifier;
        $$changed = changed;
        $$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj1) {
        ((Number) obj1).intValue();
        TeamsScreenKt.CreateFab($$changed | 1, $$changed1, (Composer) obj, $modifier, $onRetry);
        return Unit.INSTANCE;
    }
}
