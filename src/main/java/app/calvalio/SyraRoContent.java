/*
 * Label for the dialog's primary button, held as one shared composable lambda. Its content reads
 * the confirmation action string and draws it in the onPrimary color with the theme's button text
 * style. Being static, the same instance is used by every composition.
 */
package app.calvalio;

import app.compose.JvmNames;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.text.TextStyle;

import app.theme.PhoenixTypography;
import app.theme.colors.PhoenixColors;

import app.haptics.LocalHaptics;

import androidx.compose.material3.TextKt;

import the.phoenix.android.R;

import kotlin.Unit;

public final class SyraRoContent {

    /**
     * composableLambdaInstance builds the lambda outside any composition, and false turns change
     * tracking off; the content captures nothing.
     */
    public static ComposableLambda dialogContent = ComposableLambdaKt.composableLambdaInstance(473597252, false, PrimaryButtonContent.INSTANCE);

    public static final class PrimaryButtonContent extends Lambda implements Function3 {
        public static final PrimaryButtonContent INSTANCE = new PrimaryButtonContent();

        public PrimaryButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object composerArg, Object changedArg) {
            RowScope $this$FenlaRenPrimaryButton = (RowScope) obj;
            Composer composer = (Composer) composerArg;
            int i = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$FenlaRenPrimaryButton, "$this$FenlaRenPrimaryButton");
            // 0x51 keeps bits 0, 4 and 6; when the result is 16 and the composer allows skipping,
            // the label is not redrawn.
            if ((i & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String stringResource = StringResources_androidKt.stringResource(R.string.create_support_opportunity_alert_confirmation_action_title, composer, 0);
                // The typography is read from the LocalHaptics.LocalConfig composition local and
                // cast to PhoenixTypography; only its button style is used.
                TextStyle n = ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).button;
                // 384 puts 6 (static) in bits 7–9, the color argument's slot. 32762 sets every bit
                // from 0 to 14 except 0 and 2, so all arguments except the text, the color and the
                // style (index 15) take Text's defaults.
                JvmNames.call(TextKt.class, "Text-fLXpl1I", stringResource, null, PhoenixColors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, n, composer, 384, 0, 32762);
            }

            return Unit.INSTANCE;
        }

    }
}
