/*
 * Builds the Modifier inside its own replaceable group: unless the captured status is
 * HAPPENING_NOW, it adds a tertiary-colored border with rounded corners, and otherwise it returns
 * the incoming Modifier unchanged.
 */
package app.team.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.compose.JvmNames;

import app.theme.colors.PhoenixColors;
import app.events.EventStatus;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class HappeningBorderModifier extends Lambda implements Function3 {
    /**
     * Compared by identity with HAPPENING_NOW, so a null status counts as not happening and gets
     * the border.
     */
    public final EventStatus $status;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        final Modifier modifier = (Modifier) object;
        final Composer composer = (Composer) object2;
        ((Number) object3).intValue(); Intrinsics.checkNotNullParameter(modifier, "$this$composed"); composer.startReplaceableGroup(-582383997);

        int notHappening = this.$status != EventStatus.HAPPENING_NOW ? 1 : 0;
        Modifier bordered = null;
        Modifier target;
        if (notHappening != 0) {
            target = modifier;
        } else {
            target = null;
        }
        // target is null only when the status is HAPPENING_NOW, which leaves bordered null and the
        // Modifier untouched.
        if (target != null) {
            // The border width comes from outlined_background_border_width and the corner radius
            // from size_small, both resolved through the composer.
            bordered = JvmNames.<Modifier>call(BorderKt.class, "border-xT4_qwU", target, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.outlined_background_border_width, composer, 0), PhoenixColors.tertiary, JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0)));
        }
        Modifier result = bordered != null ? bordered : modifier;
        // Closes the group opened at the top; both branches reach this line, so start and end stay
        // paired.
        composer.endReplaceableGroup();
        return result;
    }

    public HappeningBorderModifier(EventStatus eventStatus) {
        super(3);
        this.$status = eventStatus;
    }
}
