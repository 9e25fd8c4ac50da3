package app.team.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content block that draws the forward_arrow drawable and nothing else. It takes the
 * composer.skipToGroupEnd() path when changed & 11 is 2 and composer.getSkipping() is true.
 */
public final class ForwardArrowLambda extends Lambda implements Function2 {
    public static final ForwardArrowLambda instance = new ForwardArrowLambda();

    public ForwardArrowLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            ImageKt.Image(PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.forward_arrow, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
