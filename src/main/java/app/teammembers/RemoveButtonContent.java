/*
 * Supplies a primary button's label: the remove string in the button text style and the onPrimary
 * color. RemoveMemberComposables.removeButtonContent wraps it, and the three-argument invoke
 * unboxes its arguments and forwards them to the typed one.
 */
package app.teammembers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import app.theme.colors.PhoenixColors;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.JvmNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import the.phoenix.android.R;

public final class RemoveButtonContent extends Lambda implements Function3 {
    public static final RemoveButtonContent INSTANCE = new RemoveButtonContent();

    public RemoveButtonContent() {
        super(3);
    }

    public final void invoke(RowScope buttonScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$FenlaRenPrimaryButton");
        // When n & 0x51 is 16 (e.g. n = 16) and the composer is skipping, the earlier label stays;
        // values such as 0 or 1 draw it again.
        if ((n & 0x51) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        String string2 = StringResources_androidKt.stringResource(R.string.team_member_card_remove_button_title, composer, 0);
        // LocalHaptics.LocalConfig must provide a PhoenixTypography, or this cast throws.
        TextStyle textStyle = ((PhoenixTypography)composer.consume(LocalHaptics.LocalConfig)).button;
        // Unlike the other labels here, this call passes PhoenixColors.onPrimary as the color
        // argument, and the two integers after the composer change with it.
        JvmNames.call(TextKt.class, "Text-fLXpl1I", string2, null, PhoenixColors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 384, 0, 32762);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        this.invoke((RowScope)object, (Composer)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }
}
