/*
 * Draws the close icon with its content description, padded by the medium size and tinted with the
 * content color of the ColorScheme in LocalHaptics.LocalHapticProvider.
 * TeamComposables.searchIconContent wraps it; it takes only a composer and change bits.
 */
package app.teammembers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.haptics.LocalHaptics;
import app.theme.colors.ColorScheme;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.JvmNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import the.phoenix.android.R;

public final class SearchIconContent extends Lambda implements Function2 {
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    public SearchIconContent() {
        super(2);
    }

    public final void invoke(Composer composer, int n) {
        // The skip test is n & 0xB == 2: n = 2 skips when the composer is skipping, while n = 0 or
        // 1 draws the icon.
        if ((n & 0xB) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Modifier modifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_medium, composer, 0));
        // LocalHaptics.LocalHapticProvider must hold a ColorScheme, or the cast throws. The
        // painter, description and padding are read from resources every time the icon is drawn.
        JvmNames.call(IconKt.class, "Icon-ww6aTOc", PainterResources_androidKt.painterResource(R.drawable.close_icon, composer, 0), StringResources_androidKt.stringResource(R.string.search_input_trailing_icon_content_description, composer, 0), modifier, ((ColorScheme)composer.consume(LocalHaptics.LocalHapticProvider)).contentColor(), composer, 8, 0);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        this.invoke((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}
