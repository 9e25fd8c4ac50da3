/*
 * Composable body that shows the cover image section's edit label as text. The text is padded by
 * the size_medium and size_small dimensions, colored with the scheme's contentColor() and styled
 * with the cardCaption typography. CoverImageSingletons exposes INSTANCE as editLabelLambda.
 */
package app.team.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;

import app.theme.colors.ColorScheme;




import app.theme.PhoenixTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CoverEditLabel extends Lambda implements Function2 {
    public static final CoverEditLabel INSTANCE = new CoverEditLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change bits equal 2 and the composer may skip, no text is emitted and the
        // earlier output stays.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_cover_image_section_edit_label, composer, 0);
            // The color scheme and the typography come from two different composition locals,
            // LocalHapticProvider and LocalConfig, and both are read on each run so that theme
            // changes take effect.
            long textColor = ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).contentColor();
            TextStyle textStyle = ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).cardCaption;
            // size_medium and size_small go to PaddingKt.padding in the same order as the filter button
            // padding in the scroll indicator.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", label,
                    JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4", Modifier.Companion,
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, composer, 0),
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0)),
                    textColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, textStyle, composer, 0, 0, 32760);
        }

        return Unit.INSTANCE;
    }

    public CoverEditLabel() {
        // Arity 2 matches Function2: the composer and the change flags.
        super(2);
    }
}
