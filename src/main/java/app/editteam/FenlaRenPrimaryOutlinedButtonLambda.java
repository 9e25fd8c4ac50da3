/*
 * Renders the exit label as a three-argument content lambda taking a RowScope receiver, a Composer
 * and a changed int; EditTeamButtonComposables wraps the single INSTANCE as
 * fenlaRenOutlinedButton.
 */
package app.editteam;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.JvmNames;

import app.haptics.LocalHaptics;

import app.theme.PhoenixTypography;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import kotlin.Unit;

import the.phoenix.android.R;


public final class FenlaRenPrimaryOutlinedButtonLambda extends Lambda implements Function3 {
    public static final FenlaRenPrimaryOutlinedButtonLambda INSTANCE = new FenlaRenPrimaryOutlinedButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver throws here before anything is composed.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$FenlaRenPrimaryOutlinedButton");
        // 81 is 0b1010001. This branch needs bit 4 set and bits 0 and 6 clear, and composer.getSkipping()
        // must also hold.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 32766 is 2^15 - 2, which sets bits 1 through 14, so the fourteen arguments after the
            // exit text use their defaults. The text and the following value, the button field of
            // the PhoenixTypography read from LocalHaptics.LocalConfig, are used as passed.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", StringResources_androidKt.stringResource(R.string.edit_team_closing_dialog_exit_button, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).button, composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }

    public FenlaRenPrimaryOutlinedButtonLambda() {
        super(3);
    }
}
