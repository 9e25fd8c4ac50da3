package app.calvalio;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.Composer;
import compose.runtime.g0_2;
import l0.g0_2$b;

import s0.ComposableLambda;

import w.RowScope;

import x1.TextStyle;

import app.theme.PhoenixTypography;
import app.theme.colors.PhoenixColors;

import app.haptics.LocalHaptics;

import material.elevation.TextKt;

import the.phoenix.android.R;

import kotlin.Unit;

public final class SyraRoContent {

    /**
     * A single static composable for the confirm button label, reused by every dialog that shows
     * it.
     */
    public static ComposableLambda dialogContent = e.k_2.e(473597252, PrimaryButtonContent.INSTANCE, false);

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
            // 0x51 keeps bits 0, 4 and 6. Equal to 16 means only bit 4 is set, the one case where
            // the body may be skipped.
            if ((i & 0x51) == 16 && composer.s()) {
                composer.x();
            } else {
                g0_2$b composerKey = g0_2.a_5;
                String stringResource = pm.n_2.H(R.string.create_support_opportunity_alert_confirmation_action_title, composer);
                TextStyle n = ((PhoenixTypography) composer.G(LocalHaptics.LocalConfig)).button;
                // 384 is 3 shifted left by 7, the flag slot of the third argument, the color.
                TextKt.c(stringResource, null, PhoenixColors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, n, composer, 384, 0, 32762);
            }

            return Unit.INSTANCE;
        }

    }
}
