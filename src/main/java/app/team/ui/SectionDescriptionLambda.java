/*
 * Stores the arguments of one EmptyStateKt.EmptyStateDescription call and replays them when
 * invoked with a composer. The incoming change flags are read and discarded, and the stored flags
 * are reused with the low bit set.
 */
package app.team.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionDescriptionLambda extends Lambda implements Function2 {
    public final String $description;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The argument order differs from CloseButtonLambda: description and modifier come first,
        // then the composer, the flags and the defaults.
        EmptyStateKt.EmptyStateDescription($description, $modifier, composer, $$changed | 1, $$default);
        return Unit.INSTANCE;
    }

    public SectionDescriptionLambda(String description, Modifier modifier, int changed, int defaults) {
        super(2);
        $description = description;
        $modifier = modifier;
        $$changed = changed;
        $$default = defaults;
    }
}
