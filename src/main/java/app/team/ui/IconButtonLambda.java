package app.team.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless content block that draws one icon, tinted with the palette of the color scheme stored
 * under LocalHapticProvider.
 */
public final class IconButtonLambda extends Lambda implements Function2 {
    public static final IconButtonLambda instance = new IconButtonLambda();

    public IconButtonLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            l0.g0_2$b key = l0.g0_2.a_5;
            j0.i1_2.b(f0.a3_2.h(), null, null, ((app.theme.colors.ColorScheme) composer.G(app.haptics.LocalHaptics.LocalHapticProvider)).palette(), composer, 48, 4);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
