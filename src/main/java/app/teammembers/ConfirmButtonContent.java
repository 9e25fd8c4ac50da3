/*
 * Supplies a primary button's label: the confirm string in the button text style, drawn in the
 * button's row scope. AdminComposables.confirmButtonContent wraps it, and the three-argument
 * invoke unboxes its arguments and forwards them to the typed one.
 */
package app.teammembers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.RowScope;
import app.compose.JvmNames;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import the.phoenix.android.R;

public final class ConfirmButtonContent extends Lambda implements Function3 {
    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    public ConfirmButtonContent() {
        super(3);
    }

    public final void invoke(RowScope buttonScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$FenlaRenPrimaryButton");
        // When n & 0x51 equals 16 (e.g. n = 16) and the composer is skipping, the earlier output
        // stays and nothing is redrawn; any other value, such as n = 0 or 1, draws the label.
        if ((n & 0x51) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        String string2 = StringResources_androidKt.stringResource(R.string.confirm_button_title, composer, 0);
        // The value provided for LocalHaptics.LocalConfig must be a PhoenixTypography, otherwise this
        // cast throws.
        TextStyle textStyle = ((PhoenixTypography)composer.consume(LocalHaptics.LocalConfig)).button;
        // Only the text and the style are set here; every other Text argument is passed as zero,
        // null or false.
        JvmNames.call(TextKt.class, "Text-fLXpl1I", string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32766);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        this.invoke((RowScope)object, (Composer)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }
}
