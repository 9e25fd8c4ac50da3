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
 * Label for the delete-confirmation button. It holds no state, so the single INSTANCE serves every
 * call.
 */
public final class DeleteDialogContent extends Lambda implements Function3 {
    public static final DeleteDialogContent INSTANCE = new DeleteDialogContent();

    public DeleteDialogContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object $this$FenlaRenPrimaryButton, Object composer, Object $changed) {
        RowScope rowScope = (RowScope) $this$FenlaRenPrimaryButton;
        Composer composer2 = (Composer) composer;
        // $changed carries bit flags. With the mask 81 (binary 1010001), 16 and 48 both give 16,
        // while 17 gives 17 and 80 gives 80, and those always draw.
        int i = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FenlaRenPrimaryButton");
        // Skip when nothing changed and the composer allows skipping
        if ((i & 81) != 16 || !composer2.s()) {
            g0_2$b marker = g0_2.a_5;
            String stringResource = n_2.H(
                    R.string.delete_support_opportunity_dialog_confirm_title, composer2);
            // The text style is read from the PhoenixTypography held under
            // LocalHaptics.LocalConfig, so the label follows the theme. The colour is fixed to
            // onPrimary.
            TextStyle style = ((PhoenixTypography) composer2.G(LocalHaptics.LocalConfig)).button;
            p3_2.b(stringResource, null, PhoenixColors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer2, 384, 0, 32762);
        } else {
            composer2.x();
        }
        return Unit.INSTANCE;
    }
}
