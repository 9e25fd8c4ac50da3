package app.teams;

import androidx.compose.runtime.Composer;

import app.theme.colors.PhoenixColors;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.JvmNames;
import androidx.compose.material3.IconKt;

/**
 * Holds no state, so the single shared instance below serves every call.
 */
public final class CreateTeamSupportLambda extends Lambda implements Function2 {
    public static final CreateTeamSupportLambda instance = new CreateTeamSupportLambda();

    public CreateTeamSupportLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3; the early return happens only when just bit 1 is set
        // (value 2) and composer.getSkipping() is true.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The description text comes from a string resource, and the tint is always
        // PhoenixColors.onPrimary.
        JvmNames.call(IconKt.class, "Icon-ww6aTOc", androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(the.phoenix.android.R.string.teamp_create_team_support_content_description, composer, 0),
                null, PhoenixColors.onPrimary, composer, 3072, 4);
        return Unit.INSTANCE;
    }
}
