/*
 * Singleton list item body that draws a LayoutBox whose height is the size_normal dimension,
 * giving a fixed-height block in the list. SpacesCachedLambdas wraps this shared instance once.
 */
package app.list;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compat2.LayoutBoxKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.compose.JvmNames;
import the.phoenix.android.R;

/**
 * List item holding a layout box of the normal size.
 */
public final class SpacesItemLambda extends Lambda implements Function3 {
    public SpacesItemLambda() {
        super(3);
    }
    
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the group when the masked change bits equal 16 and the composer reports skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The height comes from a dimension resource read through the composer, so it follows
            // the current configuration.
            LayoutBoxKt.LayoutBox(JvmNames.call(SizeKt.class, "height-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composer, 0)), composer, 0);
        }
        return Unit.INSTANCE;
    }
    
    public static final SpacesItemLambda INSTANCE = new SpacesItemLambda();
}
