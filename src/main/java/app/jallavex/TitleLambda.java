package app.jallavex;

import graphics.y1_2;
import app.fenlaren.supportsearch.SelectFiltersViewState;
import the.phoenix.android.R;
import w.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a category icon sized to size_large, with $title and the filter text as the first two
 * arguments.
 */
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
        l0.g0_2$b compositionMarker;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Mask 11 equal to 2, with s() true, skips drawing. Any other value draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            compositionMarker = l0.g0_2.a_5;
            String str = this.$header.text;
            // Tints the image with the current content color.
            b1.y_2 colorFilter = b1.y_2.a_2.a(5, ((b1.x_2) composer.G(j0.x_2.a_5)).a);
            androidx.compose.ui.Modifier modifier2 = o1_2.i(androidx.compose.ui.Modifier.a_2.y, y1_2.p(R.dimen.size_large, composer));
            t4.p_2.a(this.$title, str, modifier2, null, null, null, null, 0.0f, colorFilter, 0, composer, 0, 760);
        }
        return Unit.INSTANCE;
    }
}
