/*
 * Holds the arguments of one EmptyStateTitle call; invoking it with a Composer calls
 * EmptyStateTitle again with the same text, modifier and defaults, with bit 0 of the saved changed
 * mask set, and returns Unit. The int passed as the second argument is unboxed and ignored.
 */
package app.team.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentUpdater extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        EmptyStateKt.EmptyStateTitle(text, modifier, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }

    public ContentUpdater(String text, Modifier modifier, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final String text;
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
}
