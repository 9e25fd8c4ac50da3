/*
 * Content block that draws the auto-mirrored filled back arrow, tinted with getPrimary() of the
 * ColorScheme read from LocalHaptics.LocalHapticProvider. It skips when the composer reports that
 * it can.
 */
package app.team.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import app.compose.JvmNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconButtonLambda extends Lambda implements Function2 {
    public static final IconButtonLambda instance = new IconButtonLambda();

    public IconButtonLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Auto-mirroring flips the arrow in right-to-left layouts. The two nulls leave the
            // content description and the modifier unset.
            JvmNames.call(IconKt.class, "Icon-ww6aTOc", ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, ((app.theme.colors.ColorScheme) composer.consume(app.haptics.LocalHaptics.LocalHapticProvider)).getPrimary(), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
