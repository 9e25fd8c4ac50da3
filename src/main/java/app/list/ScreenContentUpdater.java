/*
 * Holds the state, click handler, modifier, selection flag and both flag words of one
 * SpaceFilterChip call, so that call can be replayed against a later Composer.
 */
package app.list;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentUpdater extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final FilterData $state;
    public final Modifier $modifier;
    public final boolean $selected;
    public final Function0<Unit> $onClick;

    // Recomposes the filter chip with the captured arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed but not used; $$changed has bit 0 set on every replay, so 6
        // is passed as 7, while $$default goes through as captured.
        SpaceFilterComposables.SpaceFilterChip(this.$state, this.$onClick, this.$modifier, this.$selected, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }

    public ScreenContentUpdater(FilterData state, Function0<Unit> onClick, Modifier modifier, boolean selected, int changed, int defaults) {
        super(2);
        this.$state = state;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$selected = selected;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
