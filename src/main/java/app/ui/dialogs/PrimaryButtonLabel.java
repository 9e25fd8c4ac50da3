package app.ui.dialogs;

import app.haptics.LocalHaptics;
import app.theme.AppTypography;
import app.theme.colors.AppColors;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.elevation.r3_2;

import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.h_2;

import kotlin.Unit;

import w.h1_2;

import x1.w_2;

/** Text content of the confirmation button. */
public final class PrimaryButtonLabel extends Lambda implements Function3 {
    public final String title;
    public final int changed;

    public PrimaryButtonLabel(String title, int changed) {
        super(3);
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        h1_2 scope = (h1_2) scopeArg;
        h_2 composer = (h_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FenlaRenPrimaryButton");
        // This redraws unless flags & 81 is exactly 16. For example, 18 & 81 = 16 may skip, while
        // 17 & 81 = 17 always redraws.
        if ((intValue & 81) != 16 || !composer.s()) {
            g0_2$b key = g0_2.a_5;
            w_2 textStyle = ((AppTypography) composer.G(LocalHaptics.LocalConfig)).button;
            long color = AppColors.onPrimary;
            // Shifting by 15 moves the confirmation title's 65536/131072 bits to 2/4, the first
            // argument's slot. 384 fills the slot of the constant color.
            r3_2.c(this.title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, this.changed >> 15 & 14 | 384, 0, 32762);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
