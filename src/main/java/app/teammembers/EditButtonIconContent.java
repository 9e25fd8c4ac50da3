/*
 * Stateless composable content, shared through its single INSTANCE, that draws the pen icon for
 * the edit button. The icon's size comes from a dimension resource and its content description
 * from a string resource. Its tint is the secondary color of the scheme read from
 * LocalHaptics.LocalHapticProvider.
 */
package app.teammembers;

import app.haptics.LocalHaptics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.JvmNames;
import app.theme.colors.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;

public final class EditButtonIconContent extends Lambda implements Function2 {

    public static final EditButtonIconContent INSTANCE = new EditButtonIconContent();

    @Override
    public final Object invoke(final Object a1, final Object a2) {

        Composer p1 = (Composer) a1;

        int p2 = ((Number) a2).intValue();

        // Mask 11 = 0b1011 keeps bits 0, 1 and 3. The icon is drawn unless those bits equal 2 and
        // p1.getSkipping() is true; in that case only p1.skipToGroupEnd() runs.
        if ((p2 & 11) != 2 || !p1.getSkipping()) {


            // The size modifier starts from Modifier.Companion, so it carries no other modifiers;
            // changing the dimension resource resizes the icon.
            Modifier modifier = JvmNames.call(SizeKt.class, "size-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.team_members_screen_icon_size, p1, 0));

            // The tint is read from the composition local on every composition that is not
            // skipped, so a new scheme there recolors the icon.
            JvmNames.call(IconKt.class, "Icon-ww6aTOc", PainterResources_androidKt.painterResource(R.drawable.ic_pen, p1, 0), StringResources_androidKt.stringResource(R.string.team_members_screen_edit_button_content_description, p1, 0), modifier, ((ColorScheme) p1.consume(LocalHaptics.LocalHapticProvider)).getSecondary(), p1, 8, 0);

        } else {

            p1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public EditButtonIconContent() {

        super(2);
    }
}
