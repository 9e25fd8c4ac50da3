/*
 * Composable body of the header shown above suggested and volunteer location rows. It reads the
 * suggested-locations string resource and uppercases it. It then draws that text in the overline
 * style of the PhoenixTypography read from the LocalHaptics.LocalConfig composition local. The
 * text is padded by size_normal horizontally and size_big vertically.
 */
package app.fenlaren.location;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingKt;
import app.haptics.LocalHaptics;
import androidx.compose.material3.TextKt;
import app.compose.JvmNames;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.theme.PhoenixTypography;
import androidx.compose.ui.text.TextStyle;

public final class SuggestedLocationsHeader extends Lambda implements Function3 {
    public static final SuggestedLocationsHeader INSTANCE = new SuggestedLocationsHeader();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Same gate as DividerItem: mask 81, and 16 leads to composer.skipToGroupEnd() when
        // composer.getSkipping() is true.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // Locale.ROOT keeps the uppercasing independent of the device language, so letters are
            // not changed by rules specific to one locale.
            String upperCase = StringResources_androidKt.stringResource(the.phoenix.android.R.string.support_opportunity_suggested_locations, composer, 0).toUpperCase(Locale.ROOT);
            // The local's value is cast to PhoenixTypography; a value of another type provided
            // there fails with ClassCastException.
            TextStyle textStyle = ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).overline;
            JvmNames.call(TextKt.class, "Text-fLXpl1I", upperCase, JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0), PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_big, composer, 0)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32764);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SuggestedLocationsHeader() {
        super(3);
    }
}
