/*
 * Composable list item body that draws the featured spaces as a chip row, titled from a string
 * resource. It wires the featured label click and the shared space click from the callbacks
 * bundle.
 */
package app.list;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.JvmNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import the.phoenix.android.R;

/**
 * Featured spaces section item of the main screen list.
 */
public final class FeaturedSectionItem extends Lambda implements Function3 {
    public FeaturedSectionItem(SpacesMainScreenCallbacks callbacks, SpacesMainScreenStates states) {
        super(3);
        this.states = states;
        this.callbacks = callbacks;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The change bits are masked with 81. Only when the result is 16 and the composer reports
        // skipping is the whole group skipped, so nothing is redrawn.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding call passes default mask 13, the bits for start, end and bottom, so only
            // the top padding takes the size_small dimension. The trailing 8 and 0 are the change
            // and default flags for SpaceChipRow.
            SpacesMainScreenKt.SpaceChipRow(states.featuredSpaces.getSpaces(), StringResources_androidKt.stringResource(R.string.spaces_list_featured_title, composer, 0), callbacks.onFeaturedSpacesLabelClick, callbacks.onSpaceClick, JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", Modifier.Companion, 0.0F, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, composer, 0), 0.0F, 0.0F, 13, null), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
    
    public final SpacesMainScreenStates states;
    public final SpacesMainScreenCallbacks callbacks;
}
