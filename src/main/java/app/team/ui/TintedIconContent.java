package app.team.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconKt;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;

import app.theme.colors.ColorScheme;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless icon content exposed as TeamEditSingletons.iconLambda. It draws Icons.Filled.LocationOn tinted
 * with the theme's getPrimary() color.
 */
public final class TintedIconContent extends Lambda implements Function2 {
    public static final TintedIconContent INSTANCE = new TintedIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Drawing is bypassed only when changed & 0xb equals 2 and getSkipping() returns true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JvmNames.call(IconKt.class, "Icon-ww6aTOc", androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null,
                    ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getPrimary(),
                    composer, 48, 4);
        }

        return Unit.INSTANCE;
    }

    public TintedIconContent() {
        super(2);
    }
}
