/*
 * Restart lambda that re-invokes the filter bar composable with the sort, filter callback and
 * modifier captured when it was built.
 */
package app.list;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.space.SpaceSort;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for {@link SpacesMainScreenKt#SpaceFilterBar}.
 */
public final class FilterChipsWrapper extends Lambda implements Function2 {
    public FilterChipsWrapper(SpaceSort spaceSort, Function1<? super SpaceSort, Unit> onFilterChanged, Modifier modifier, int changed, int changed1) {
        super(2);
        this.spaceSort = spaceSort;
        this.onFilterChanged = (Function1<SpaceSort, Unit>) onFilterChanged;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The int the composer passes in is read and ignored. changed gets bit 0 set, which marks
        // the call as forced, while changed1 is passed through as captured.
        SpacesMainScreenKt.SpaceFilterBar(spaceSort, onFilterChanged, modifier, composer, (changed) | (1), (changed1));
        return Unit.INSTANCE;
    }
    
    public final SpaceSort spaceSort;
    public final Function1<SpaceSort, Unit> onFilterChanged;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;
}
