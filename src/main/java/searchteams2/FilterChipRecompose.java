/*
 * Holds filterChip's arguments so Compose can call the chip again when it restarts that scope.
 * invoke casts the first argument to the Composer. It hands everything back in filterChip's own
 * order: flags, defaults mask and composer, then modifier, label, onClick and selected.
 */
package searchteams2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart body for filterChip. It replays with the captured values and bit 0 of changed set.
 */
public final class FilterChipRecompose extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final String label;
    public final Function0 onClick;
    public final boolean selected;

    public FilterChipRecompose(int changed, int defaults, Modifier modifier, String label, Function0 onClick,
            boolean selected) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // defaults goes through unchanged, so parameters that took their default the first time
        // take it again.
        SearchTeamsScreenKt.filterChip(changed | 1, defaults, composer, modifier, label, onClick, selected);
        return Unit.INSTANCE;
    }
}
