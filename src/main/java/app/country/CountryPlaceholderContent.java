/*
 * Draws the placeholder text of the country search field. The text is the localized
 * country_search_select_placeholder string, in the placeholder style of the PhoenixTypography read
 * from LocalHaptics.LocalConfig. One shared instance serves every use.
 */
package app.country;

import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.JvmNames;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import the.phoenix.android.R;

public final class CountryPlaceholderContent extends Lambda implements Function2 {

    public static final CountryPlaceholderContent INSTANCE = new CountryPlaceholderContent();

    public CountryPlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer scope = (Composer) o;
        // When the flags' low bits give 2 and skipping is allowed, the earlier output stays in
        // place and nothing is redrawn.
        if ((((Number) o2).intValue() & 0xb) == 2) {
            if (scope.getSkipping()) {
                scope.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // The value consumed for LocalConfig must be a PhoenixTypography, or the cast throws a
        // ClassCastException; only the string and the style are set, and the other arguments are
        // left empty or zero.
        JvmNames.call(TextKt.class, "Text-fLXpl1I", StringResources_androidKt.stringResource(R.string.country_search_select_placeholder, scope, 0),
            null, 0L, 0L, null,
            null, null, 0L, null, null,
            0L, 0, false, 0, null,
            ((PhoenixTypography)scope.consume(LocalHaptics.LocalConfig)).placeholder,
            scope, 0, 0, 32766);
        return Unit.INSTANCE;
    }
}
