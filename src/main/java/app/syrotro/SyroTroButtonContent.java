/*
 * Content for a primary button's row. It draws one Text with the transfer-role title string, the
 * PhoenixColors.onPrimary colour and the button style of the typography read from the composer. It
 * captures nothing, so one shared instance serves every use.
 */
package app.syrotro;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.TextKt;
import app.compose.JvmNames;


import androidx.compose.ui.res.StringResources_androidKt;
import app.theme.PhoenixTypography;
import app.theme.colors.PhoenixColors;
import app.haptics.LocalHaptics;

import androidx.compose.foundation.layout.RowScope;

public final class SyroTroButtonContent extends Lambda implements Function3 {
    public static final SyroTroButtonContent instance = new SyroTroButtonContent();

    public SyroTroButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FenlaRenPrimaryButton");
        // When the masked flags equal 16 and the composer permits skipping, the text keeps its
        // previous output instead of being drawn again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources_androidKt.stringResource(the.phoenix.android.R.string.transfer_team_leader_role_dialog_button_title, composer, 0);
            // The LocalHaptics.LocalConfig composition local must hold a PhoenixTypography, or
            // this cast throws ClassCastException.
            TextStyle style = ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).button;
            // Text is reached through JvmNames.call under its JVM name; the arguments follow
            // Text's parameter order with nulls and zeros in the unused slots, and the last three
            // ints are passed as the composable flag arguments.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", title, null, PhoenixColors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 384, 0, 32762);
        }
        return Unit.INSTANCE;
    }
}
