package app.list;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of one FilterChip call so the call can be repeated unchanged.
 */
public final class ScreenContentUpdater extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final FilterData $state;
    public final w0.h_2 $modifier;
    public final boolean $selected;
    public final Function0<Unit> $onClick;

    // Recomposes the filter chip with the captured arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of $$changed is always set on the repeat call; $$default is passed as
        // given.
        SpaceFilterComposables.FilterChip(this.$state, this.$onClick, this.$modifier, this.$selected, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }

    public ScreenContentUpdater(FilterData state, Function0<Unit> onClick, w0.h_2 modifier, boolean selected, int changed, int defaults) {
        this.$state = state;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$selected = selected;
        this.$$changed = changed;
        this.$$default = defaults;
        super(2);
    }
}
