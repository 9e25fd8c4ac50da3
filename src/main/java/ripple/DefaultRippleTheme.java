/*
 * Singleton ServiceResolver that always returns b1.x_2.b as the ripple color and picks its alpha
 * from that same color.
 */
package ripple;

import compose.runtime.h_2;

public final class DefaultRippleTheme implements ServiceResolver {
    public static final DefaultRippleTheme INSTANCE = new DefaultRippleTheme();

    @Override
    public final RippleAlpha defaultRippleAlpha(h_2 composer) {
        composer.e(-1629816343);
        // Values of e.f_2.J above 0.5 select highLuminanceAlpha, and 0.5 or below select
        // lowLuminanceAlpha.
        RippleAlpha rippleAlpha = e.f_2.J(b1.x_2.b) > 0.5 ? RepeatEventSelectorFragment.highLuminanceAlpha : RepeatEventSelectorFragment.lowLuminanceAlpha;
        composer.E();
        return rippleAlpha;
    }

    @Override
    public final long defaultRippleColor(h_2 composer) {
        composer.e(2042140174);
        long color = b1.x_2.b;
        e.f_2.J(color);
        composer.E();
        return color;
    }
}
