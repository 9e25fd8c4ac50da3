/*
 * Draws a rounded right-pointing chevron as a Material 3 Icon. On the first run that is not
 * skipped, invoke builds an ImageVector from one closed path and stores it in the static
 * chevronRight field, and later runs reuse it. The tint is read on every run from contentColor()
 * of the ColorScheme provided through LocalHaptics.LocalHapticProvider, so a theme change recolors
 * the icon without rebuilding the vector. ChevronSingletons wraps INSTANCE as chevronLambda.
 */
package app.team.ui;

import app.theme.colors.ColorScheme;

import java.util.List;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.compose.JvmNames;

import app.haptics.LocalHaptics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChevronRightIcon extends Lambda implements Function2 {
    public static final ChevronRightIcon INSTANCE = new ChevronRightIcon();
    /** The built icon, shared by every caller (the icon library's own cache of Rounded.ChevronRight). */
    public static ImageVector chevronRight;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change bits equal 2 and the composer may skip, the earlier output is kept and
        // neither the cache nor the tint is touched.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Build the vector once and cache it
            ImageVector chevron = chevronRight;
            // chevronRight is shared by every caller. Once it is set it is reused, so the path below
            // runs only while the field is null.
            if (chevron == null) {
                // The four 24 values give a 24 by 24 icon with a matching viewport, so the path
                // points below are in units from 0 to 24.
                ImageVector.Builder builder = JvmNames.construct(ImageVector.Builder.class, "Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0x60, null);
                int defaultFillType = VectorKt.getDefaultFillType();
                SolidColor fill = JvmNames.construct(SolidColor.class, JvmNames.<Long>callOn(Color.Companion, "getBlack-0d7_KjU"), null);
                PathBuilder path = new PathBuilder();
                path.moveTo(9.29F, 6.71F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                // The chevron's tip sits at x 13.17 on the vertical middle, y 12, of the 24-unit
                // box.
                path.lineTo(13.17F, 12.0F);
                path.lineToRelative(-3.88F, 3.88F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineToRelative(4.59F, -4.59F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(10.7F, 6.7F);
                path.curveToRelative(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                path.close();
                // The black fill at full alpha only marks where the path covers; the color shown
                // is the tint passed to Icon below.
                JvmNames.call(ImageVector.Builder.class, "addPath-oIyEayM$default", builder, (List) path.getNodes(), defaultFillType, null, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 0.0F, 1.0F, 0.0F, 0x3FF4, null);
                chevron = builder.build();
                chevronRight = chevron;
            }
            JvmNames.call(IconKt.class, "Icon-ww6aTOc", chevron, null, null,
                    ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).contentColor(),
                    composer, 48, 4);
        }

        return Unit.INSTANCE;
    }

    public ChevronRightIcon() {
        super(2);
    }
}
