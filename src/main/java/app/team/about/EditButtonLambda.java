/*
 * Supplies the edit button's label as a composable row-content lambda. It reads the button text
 * from string resources and draws it with the button style of the PhoenixTypography provided
 * through LocalHaptics.LocalConfig. It holds no state, so one shared instance serves every
 * composition.
 */
package app.team.about;

import app.theme.PhoenixTypography;
import app.haptics.LocalHaptics;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.TextKt;
import app.compose.JvmNames;

import androidx.compose.ui.res.StringResources_androidKt;

import the.phoenix.android.R;

public final class EditButtonLambda extends Lambda implements Function3 {

    /**
     * The single shared instance, wrapped once by TeamAboutComposables.editButtonLambda.
     */
    public static final EditButtonLambda instance = new EditButtonLambda();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FenlaRenPrimaryButton");
        // Reuses the previous output when the flags show no relevant change and the composer
        // permits skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResources_androidKt.stringResource(R.string.team_about_editor_button_text, composer, 0);
            // 32766 sets default bits 1-14, so every argument between text and style takes Text's
            // default; only the label and the style are supplied.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).button, composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }

    public EditButtonLambda() {
        super(3);
    }
}
