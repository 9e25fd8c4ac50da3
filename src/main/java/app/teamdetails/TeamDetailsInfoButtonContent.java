/*
 * Button content lambda that draws the team-info icon. When not skipped, it sizes an icon to
 * team_details_header_icon_size, loads the more_horizontal drawable and its content description
 * from resources, and tints the icon with the stored colour.
 */
package app.teamdetails;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.compose.JvmNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamDetailsInfoButtonContent extends Lambda implements Function3 {

    /**
     * changed carries the caller's Compose flags, of which only the 0x380 slot reaches Icon.
     */
    public TeamDetailsInfoButtonContent(int changed, long tint) {
        super(3);
        this.tint = tint;
        this.changed = changed;
    }

    public final long tint;
    public final int changed;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope rowScope = (RowScope) object;
        Composer composer = (Composer) object2;
        int i2 = ((Number) object3).intValue();
        // The RowScope receiver is null-checked and not otherwise used.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the masked flags equal 16 and the composer can skip, the icon is left as last
        // composed.
        if ((i2 & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier iconModifier = JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_details_header_icon_size, composer, 0));
            JvmNames.call(IconKt.class, "Icon-ww6aTOc", PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.more_horizontal, composer, 0),
                    StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_details_team_info_button_content_description, composer, 0), iconModifier,
                    tint, composer, changed << 3 & 0x1c00 | 8, 0);
        }
        return Unit.INSTANCE;
    }
}
