/*
 * Supplies the label of the fulfil-confirmation button as a stateless composable lambda that
 * receives a RowScope, a Composer and change flags. On a pass that is not skipped, it resolves
 * fulfill_support_opportunity_dialog_confirmation_action_title and draws it in
 * PhoenixColors.onPrimary using the button style of the current typography. Otherwise it tells the
 * composer to skip its group.
 */
package app.eltanor;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.theme.colors.PhoenixColors;

import androidx.compose.material3.TextKt;
import app.compose.JvmNames;

import app.haptics.LocalHaptics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.ui.res.StringResources_androidKt;

import the.phoenix.android.R;

import app.theme.PhoenixTypography;

public final class FulfillDialogContent extends Lambda implements Function3 {
    /**
     * Single shared instance, captured by SyraRoDialogs as fulfillDialogContent; it holds no
     * state, so one copy serves every use.
     */
    public static final FulfillDialogContent INSTANCE = new FulfillDialogContent();

    public FulfillDialogContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object $this$FenlaRenPrimaryButton, Object composer, Object $changed) {
        RowScope rowScope = (RowScope) $this$FenlaRenPrimaryButton;
        Composer composer2 = (Composer) composer;
        int i = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FenlaRenPrimaryButton");
        // Drawing is skipped only when the flags masked with 81 (binary 1010001) equal exactly 16
        // and composer2.getSkipping() is true. For example, 48 gives 16, and 17 gives 17, which draws.
        if ((i & 81) != 16 || !composer2.getSkipping()) {
            // The string is resolved through the composer, so it is read again each time this
            // branch runs.
            String stringResource = StringResources_androidKt.stringResource(
                    R.string.fulfill_support_opportunity_dialog_confirmation_action_title, composer2, 0);
            // The typography comes from LocalHaptics.LocalConfig and must be a PhoenixTypography,
            // or the cast fails.
            TextStyle style = ((PhoenixTypography) composer2.consume(LocalHaptics.LocalConfig)).button;
            JvmNames.call(TextKt.class, "Text-fLXpl1I", stringResource, null, PhoenixColors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer2, 384, 0, 32762);
        } else {
            // Reached only when the masked flags equal 16 and skipping is allowed; the label drawn
            // earlier is left in place.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
