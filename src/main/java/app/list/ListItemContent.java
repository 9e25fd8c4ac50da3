/*
 * Item content that draws the space filter bar, passing it the active filter from the screen state
 * and the onFilterChanged callback from the screen callbacks.
 */
package app.list;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function3 {
    public final SpacesMainScreenCallbacks $callbacks;
    public final SpacesMainScreenStates $state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int num = ((Number) obj3).intValue();
        // A null scope fails here, before any drawing.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Mask 81 keeps only the flag bits tested here; a result of 16 with composer.getSkipping() true
        // draws nothing.
        if ((num & 81) == 16 && composer.getSkipping()) {
            // Example: num of 16 with a skipping composer gives 16 & 81 = 16 and skips; 17 gives
            // 17 and the bar is redrawn.
            composer.skipToGroupEnd();
        } else {
            // The filter is fetched from activeFilter each time this body runs.
            SpacesMainScreenKt.SpaceFilterBar(this.$state.activeFilter.getFilter(), this.$callbacks.onFilterChanged, null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    public ListItemContent(SpacesMainScreenCallbacks spacesMainScreenCallbacks, SpacesMainScreenStates spacesMainScreenStates) {
        super(3);
        this.$state = spacesMainScreenStates;
        this.$callbacks = spacesMainScreenCallbacks;
    }
}
