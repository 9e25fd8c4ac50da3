/*
 * Composable body that draws the search_icon drawable as an Icon. Its content description is read
 * from the search_input_leading_icon_content_description string resource. SearchLeadingIconSlot
 * wraps the shared INSTANCE. In the Icon call, defaults 4 marks only the null modifier as omitted,
 * so the supplied tint is applied.
 */
package app.spaces3;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.colors.ColorScheme;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchLeadingIconContent extends Lambda implements Function2 {
    public static final SearchLeadingIconContent INSTANCE = new SearchLeadingIconContent();

    public SearchLeadingIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when bit 0 and bit 3 are clear, bit 1 is set and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colour comes from the current theme's getOnDisabled(), so it follows theme changes.
            JvmNames.call(IconKt.class, "Icon-ww6aTOc", PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.search_icon, composer, 0),
                    StringResources_androidKt.stringResource(the.phoenix.android.R.string.search_input_leading_icon_content_description, composer, 0),
                    null, ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getOnDisabled(), composer, 8, 4);
        }
        return Unit.INSTANCE;
    }
}
