/*
 * Composed modifier that adds size_normal outer padding, clips to corners of radius size_normal,
 * draws a size_mini outline-colored border in the same shape, and then adds size_mini inner
 * padding. The dimensions and the color are resolved through the composer on every call, inside
 * one replaceable group.
 */
package app.teaminfo;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.compose.JvmNames;

import app.haptics.LocalHaptics;
import app.theme.colors.ColorScheme;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class ScreenPaddingModifier extends Lambda implements Function3 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ScreenPaddingModifier INSTANCE = new ScreenPaddingModifier();

    public ScreenPaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier composed = (Modifier) o;
        // The third argument is unboxed and not used, and the receiver is null-checked before the
        // group opens.
        Composer composer = (Composer) o1;
        ((Number) o2).intValue(); Intrinsics.checkNotNullParameter(composed, "$this$composed"); composer.startReplaceableGroup(-37889484);
        // Padded and clipped to a rounded shape, then bordered and padded again inside the border
        Modifier clipped = ClipKt.clip(JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", composed, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0)),
                JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0)));
        // The border color is read from the ColorScheme under LocalHaptics.LocalHapticProvider
        // through this composer.
        long borderColor = ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getOutline();
        // The border takes the same RoundedCornerShape(size_normal) shape as the clip. Its size_mini width
        // matches the inner padding.
        Modifier bordered = JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", JvmNames.<Modifier>call(BorderKt.class, "border-xT4_qwU", clipped, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_mini, composer, 0), borderColor,
                JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0))),
                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_mini, composer, 0));
        // Closes the group opened before the clip; the start and end calls must stay paired or the
        // composer's group structure breaks.
        composer.endReplaceableGroup();
        // Order matters: the outer padding lies outside the clip and the border, while the final
        // size_mini padding keeps later content inside the border rather than under it.
        return bordered;
    }
}
