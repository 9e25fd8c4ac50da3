/*
 * Renders one filter chip as a Surface whose rounded shape and border width come from dimension
 * resources and whose border always takes the outline color. The label is an ItemLabelContent
 * built from the same FilterData and selection flag. The captured onClick and modifier go straight
 * to Surface with their change bits taken from $$dirty. The whole body is skipped when the flag is
 * unchanged and the composer allows skipping.
 */
package app.list;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.colors.ColorScheme;

import the.phoenix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Chip body for one filter: takes the selected flag, picks the background from it, and passes the
 * label as content to Surface.
 */
public final class FilterChipContent extends Lambda implements Function3 {
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;
    public final int $$dirty;
    public final FilterData $state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the selected flag, obj2 the active Composer and obj3 the incoming change bits.
        boolean result = ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        int num = ((Number) obj3).intValue();
        // When bits 14 are unset, they become 4 if composer.changed(result) is true, otherwise 2.
        if ((num & 14) == 0) {
            num |= composer.changed(result) ? 4 : 2;
        }
        // Mask 91 keeps only the flag bits tested here; a result of 18 with composer.getSkipping() true
        // draws nothing.
        if ((num & 91) == 18 && composer.getSkipping()) {
            // Example: num arrives as 16 and composer.changed(result) is false, so num becomes 18,
            // and 18 & 91 is 18, so the chip is skipped.
            composer.skipToGroupEnd();
        } else {
            Function0<Unit> onClick = this.$onClick;
            Modifier modifier = this.$modifier;
            RoundedCornerShape shape = JvmNames.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(R.dimen.spaces_filter_item_corner_radius, composer, 0));
            // Wraps the two color branches; each branch opens a group with its own key, and both
            // close before this outer group closes.
            composer.startReplaceableGroup(929636329);
            // Background depends on the selection state
            long backgroundColor;
            if (result) {
                composer.startReplaceableGroup(-895072376);
                backgroundColor = ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getPrimary();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-895072322);
                backgroundColor = ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).background();
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            float strokeWidth = PrimitiveResources_androidKt.dimensionResource(R.dimen.button_stroke_width, composer, 0);
            // The border color is the scheme's outline for selected and unselected chips alike.
            BorderStroke border = JvmNames.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", strokeWidth, ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getOutline());
            // The label content receives the same FilterData and selected flag as this chip.
            ComposableLambda content = ComposableLambdaKt.composableLambda(composer, 1605708966, true, new ItemLabelContent(this.$state, result, num));
            // Forward the onClick and modifier change flags of the enclosing call
            int i2 = this.$$dirty >> 3;
            // Shifting right by 3 turns the flag values 16, 32 and 64 into 2, 4 and 8 (mask 14),
            // and 128, 256 and 512 into 16, 32 and 64 (mask 112); for example a $$dirty of 32
            // gives an i2 of 4, and 4 & 14 is 4.
            JvmNames.call(SurfaceKt.class, "Surface-LPr_se0", onClick, modifier, false, shape, backgroundColor, 0L, border, 0.0f, null, content, composer, 805306368 | (i2 & 14) | (i2 & 112), 420);
        }
        return Unit.INSTANCE;
    }

    public FilterChipContent(Function0<Unit> onClick, Modifier modifier, int dirty, FilterData state) {
        super(3);
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$dirty = dirty;
        this.$state = state;
    }
}
