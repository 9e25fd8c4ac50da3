/*
 * Restart body for iconPlaceholder: it keeps the resolved modifier and the original flags, and
 * reruns that function with them when its scope recomposes.
 */
package app.team.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconPlaceholderContent extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public IconPlaceholderContent(androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing in 1 sets the low force bit, so the rerun cannot pass the skip test; the incoming
        // change argument is ignored.
        TeamMediaComposables.iconPlaceholder(this.modifier, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
