package app.syrotro;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.elevation.r3_2;

import compose.runtime.g0_2;
import l0.g0_2$b;

import app.net.SystemDns;
import app.theme.AppTypography;
import app.theme.colors.AppColors;
import app.haptics.LocalHaptics;

import w.h1_2;

/**
 * Button label content for the transfer-team-leader dialog, kept as one stateless shared instance.
 */
public final class SyroTroButtonContent extends Lambda implements Function3 {
    public static final SyroTroButtonContent instance = new SyroTroButtonContent();

    public SyroTroButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        h1_2 scope = (h1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Kotlin's null check throws if the receiver scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$FenlaRenPrimaryButton");
        // When the composer allows skipping and the flags match this pattern, the previous output
        // is kept and nothing is redrawn.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g0_2$b g0Key = g0_2.a_5;
            String title = SystemDns.getStringResource(the.phoenix.android.R.string.transfer_team_leader_role_dialog_button_title, composer);
            // The text style comes from the composition, so a change to that value recomposes this
            // label.
            TextStyle style = ((AppTypography) composer.consume(LocalHaptics.LocalConfig)).button;
            r3_2.c(title, null, AppColors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 384, 0, 32762);
        }
        return Unit.INSTANCE;
    }
}
