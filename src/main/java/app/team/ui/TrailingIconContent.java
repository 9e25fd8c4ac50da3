/*
 * Singleton composable body that draws a close icon. It loads the close_icon drawable as a
 * painter, takes its content description from a string resource, pads it by size_medium, and tints
 * it with the secondary colour of the ColorScheme read through LocalHaptics.LocalHapticProvider.
 * SearchIcons wraps INSTANCE in its trailingIcon lambda.
 */
package app.team.ui;

import app.compose.JvmNames;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.haptics.LocalHaptics;
import app.theme.colors.ColorScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;

public final class TrailingIconContent extends Lambda implements Function2 {
    /**
     * Holds no state, so one instance serves every caller.
     */
    public static final TrailingIconContent INSTANCE = new TrailingIconContent();

    public TrailingIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // 11 masks the change bits that matter; the body is skipped only when they equal 2 and the
        // composer is skipping, otherwise the icon is drawn again.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_medium, composer, 0));
            // Default mask 0 means all four arguments are used exactly as given.
            JvmNames.call(IconKt.class, "Icon-ww6aTOc", PainterResources_androidKt.painterResource(R.drawable.close_icon, composer, 0),
                    StringResources_androidKt.stringResource(R.string.search_input_trailing_icon_content_description, composer, 0), modifier,
                    ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getSecondary(), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
