/*
 * Draws the garbage_icon drawable tinted with PhoenixColors.primary, using
 * close_button_content_description as its description, as a stateless composable lambda that takes
 * a Composer and change flags. TopBarCloseActionLambda uses the wrapped form as the content of its
 * icon button.
 */
package app.eltanor;

import androidx.compose.runtime.Composer;

import app.theme.colors.PhoenixColors;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.JvmNames;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;



import the.phoenix.android.R;

/**
 * The garbage-can icon tinted with the primary colour, shared as
 * SyraRoDialogs.deleteIconContent.
 */
public final class DeleteIconContent extends Lambda implements Function2 {
    public static final DeleteIconContent INSTANCE = new DeleteIconContent();

    public DeleteIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        Composer composer2 = (Composer) composer;
        // Skipping needs the flags masked with 11 (binary 1011) to equal 2 and the composer to
        // allow it; flags 2 give 2 and may skip, while flags 3 give 3 and always draw.
        if ((((Number) $changed).intValue() & 11) != 2 || !composer2.getSkipping()) {
            // The painter and the description are both looked up through the composer on each pass
            // that is not skipped.
            JvmNames.call(IconKt.class, "Icon-ww6aTOc", PainterResources_androidKt.painterResource(R.drawable.garbage_icon, composer2, 0), StringResources_androidKt.stringResource(R.string.close_button_content_description, composer2, 0), null, PhoenixColors.primary, composer2, 3080, 4);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
