/*
 * AnimatedVisibility content that draws the spaces orientation tooltip. It loads the welcome icon
 * and the title and description strings from resources, then passes them to TooltipCard along with
 * the captured dismiss callback. The vertical offset and the padding both derive from
 * cornerRadius, and the captured modifier is filled to full width before the padding is applied.
 */
package app.list;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import app.compose.JvmNames;
import app.spaces3.TooltipCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import the.phoenix.android.R;

public final class OrientationTooltipLambda extends Lambda implements Function3 {
    public final float yOffset;
    public final Function0<Unit> onDismiss;
    public final Modifier modifier;
    public final float cornerRadius;
    public final int changed;

    public OrientationTooltipLambda(float p1, Function0<Unit> p2, Modifier p3, float cornerRadius, int p5) {
        super(3);
        this.yOffset = p1;
        this.onDismiss = p2;
        this.modifier = p3;
        this.cornerRadius = cornerRadius;
        this.changed = p5;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p0;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_welcome, composer, 0);
        String title = StringResources_androidKt.stringResource(R.string.orientation_tooltip_spaces_title, composer, 0);
        String description = StringResources_androidKt.stringResource(R.string.orientation_tooltip_spaces_description, composer, 0);
        float yOffset = this.yOffset;
        // Density comes from the composition local, so the pixel value follows the current screen.
        // With yOffset 100, cornerRadius 8 dp and density 2, the card gets 100 - 16 = 84.
        Object density = composer.consume(CompositionLocalsKt.getLocalDensity());
        float cornerRadius = this.cornerRadius;
        TooltipCardKt.TooltipCard(painter, title, description, yOffset - JvmNames.<Float>callOn((Density) density, "toPx-0680j_4", cornerRadius), this.onDismiss,
                JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", SizeKt.fillMaxWidth(this.modifier, 1.0F), this.cornerRadius), false, composer, this.changed << 9 & 57344 | 8, 64);
        return Unit.INSTANCE;
    }
}
