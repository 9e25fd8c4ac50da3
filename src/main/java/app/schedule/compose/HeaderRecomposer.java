/*
 * Restart lambda for a header label: on recomposition it redraws TextLabel with the stored title,
 * modifier and flags, ignores the new change mask, and forces recomposition through changed | 1.
 */
package app.schedule.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeaderRecomposer extends Lambda implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    public HeaderRecomposer(String title, Modifier modifier, int changed, int flags) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Number) obj1).intValue();
        TeamEventsScreens.TextLabel(title, modifier, composer, changed | 1, flags);
        return Unit.INSTANCE;
    }
}
