/*
 * Holds filterChips' arguments so Compose can call the chip row again when it restarts that scope.
 * invoke casts the first argument to the Composer and passes the captured values back in
 * filterChips' order. There the composer comes after the modifier, and the flags and defaults mask
 * come last.
 */
package searchteams2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart body for filterChips. It replays with the captured values and bit 0 of changed set.
 */
public final class FilterChipsRecompose extends Lambda implements Function2 {
    public final List options;
    public final Function1 onFilterClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public FilterChipsRecompose(List options, Function1 onFilterClick, Modifier modifier, int changed, int defaults) {
        super(2);
        this.options = options;
        this.onFilterClick = onFilterClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // defaults is passed as captured, so omitted parameters stay defaulted.
        SearchTeamsScreenKt.filterChips(options, onFilterClick, modifier, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
