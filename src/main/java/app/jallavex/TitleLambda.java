/*
 * A composable that draws a small tinted image for a category filter. It loads the captured title
 * value as the image source through Coil and uses the filter's text as the description. It is
 * skipped when Compose reports no change.
 */
package app.jallavex;

import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.fenlaren.supportsearch.SelectFiltersViewState;
import the.phoenix.android.R;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.ColorFilter;
import app.compose.JvmNames;
import coil.compose.SingletonAsyncImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleLambda extends Lambda implements Function2 {
    public final /* synthetic */ SelectFiltersViewState.CategoryFilter $header;
    public final /* synthetic */ String $title;

    public TitleLambda(SelectFiltersViewState.CategoryFilter categoryFilter, String str) {
        super(2);
        this.$header = categoryFilter;
        this.$title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean compositionMarker;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Mask 11 equal to 2, with getSkipping() true, skips drawing. Any other value draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            compositionMarker = ComposerKt.isTraceInProgress();
            // The filter text is read on each draw and becomes the image's content description.
            String str = this.$header.text;
            // Tints the image with the current content color.
            ColorFilter colorFilter = JvmNames.callOn(ColorFilter.Companion, "tint-xETnrds", JvmNames.<Long>callOn(composer.consume(ContentColorKt.getLocalContentColor()), "unbox-impl"), 5);
            // The image is a square, with the size_large dimension on both sides.
            androidx.compose.ui.Modifier modifier2 = JvmNames.call(SizeKt.class, "size-3ABfNKs", androidx.compose.ui.Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_large, composer, 0));
            // $title is the first argument, which AsyncImage loads as its model, so it must hold
            // something Coil can load. The color filter goes in its slot near the end, and the
            // remaining nulls and zeros leave the other options at their defaults.
            SingletonAsyncImageKt.AsyncImage(this.$title, str, modifier2, null, null, null, null, null, null, null, null, 0.0f, colorFilter, 0, composer, 0, 0, 12280);
        }
        return Unit.INSTANCE;
    }
}
