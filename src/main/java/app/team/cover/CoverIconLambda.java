/*
 * Restart callback for CoverImagePlaceholder. It keeps the modifier, change flags and defaults
 * from one call, and when the composer re-runs that scope it calls the placeholder again with
 * those values.
 */
package app.team.cover;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoverIconLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public CoverIconLambda(androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0, and the placeholder's skip test masks bit 0 in (mask 11), so a
        // restarted placeholder always redraws.
        TeamCoverImageKt.CoverImagePlaceholder(this.modifier, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
