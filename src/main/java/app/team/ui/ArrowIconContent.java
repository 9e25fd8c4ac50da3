/*
 * Draws the forward_arrow drawable as an image with no content description, as a two-argument
 * composable body; a single shared instance is created when the class loads and is reused.
 */
package app.team.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArrowIconContent extends Lambda implements Function2 {
    public static final ArrowIconContent instance;

    static {
        instance = new ArrowIconContent();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the change bits masked by 0xb read 2, meaning no change and no force
        // bit, and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageKt.Image(PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.forward_arrow, composer, 0), null, null, null, null, 0.0F,
                    null, composer, 56, 124);
        }
        return Unit.INSTANCE;
    }

    public ArrowIconContent() {
        super(2);
    }
}
