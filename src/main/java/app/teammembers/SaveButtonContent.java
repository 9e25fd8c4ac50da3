package app.teammembers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.haptics.LocalHaptics;
import app.theme.AppTypography;
import material.elevation.r3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import the.phoenix.android.R;

public final class SaveButtonContent extends Lambda implements Function3 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    public SaveButtonContent() {
        super(3);
    }

    public final void invoke(w.h1_2 buttonScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$FenlaRenPrimaryButton");
        // Mask 0x51 keeps bits 0, 4 and 6. A result of 16 means bit 4 is set and the force bit is
        // clear, the only case where skipping is attempted.
        if ((n & 0x51) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        l0.g0_2$b ignored = l0.g0_2.a_5;
        String string2 = pm.n_2.H(R.string.save_button_title, composer);
        // The value provided for LocalHaptics.LocalConfig must be an AppTypography, otherwise this
        // cast throws.
        TextStyle textStyle = ((AppTypography)composer.consume(LocalHaptics.LocalConfig)).button;
        // 32766 (0x7FFE) has bits 1 to 14 set, one for each placeholder argument. Bits 0 and 15,
        // for the label and the style, are clear.
        r3_2.c(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32766);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        this.invoke((w.h1_2)object, (Composer)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }
}
