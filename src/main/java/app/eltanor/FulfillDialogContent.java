package app.eltanor;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.theme.colors.PhoenixColors;

import material.p3_2;

import app.haptics.LocalHaptics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.g0_2;
import l0.g0_2$b;

import app.net.n_2;

import the.phoenix.android.R;

import app.theme.PhoenixTypography;

/**
 * Label for the fulfil-confirmation button. It holds no state, so the single INSTANCE serves every
 * call.
 */
public final class FulfillDialogContent extends Lambda implements Function3 {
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
        // and composer2.s() is true. For example, 48 gives 16, and 17 gives 17, which draws.
        if ((i & 81) != 16 || !composer2.s()) {
            g0_2$b marker = g0_2.a_5;
            String stringResource = n_2.H(
                    R.string.fulfill_support_opportunity_dialog_confirmation_action_title, composer2);
            // The style comes from the PhoenixTypography under LocalHaptics.LocalConfig; the
            // colour is fixed to onPrimary.
            TextStyle style = ((PhoenixTypography) composer2.G(LocalHaptics.LocalConfig)).button;
            p3_2.b(stringResource, null, PhoenixColors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer2, 384, 0, 32762);
        } else {
            composer2.x();
        }
        return Unit.INSTANCE;
    }
}
