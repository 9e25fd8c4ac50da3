/*
 * Base for ripple indications that holds a bounded flag, a radius and a color state, with equality
 * over those three. Its a method resolves the color, falling back to the ServiceResolver found
 * through the composer, and turns color and alpha into values through r0.b_2.F. It then asks the
 * subclass for a RippleInstance and passes that instance, the interaction source and a
 * CarouselItem built from both to z0_2.d before returning the instance.
 */
package ripple;

import kotlin.jvm.internal.Intrinsics;

import compose.runtime.g3_2;
import compose.runtime.h_2;
import compose.runtime.p1_2;
import compose.runtime.z0_2;

import graphics.m1_2;

import app.compat2.s1_2;
import app.compat2.t1_2;

import v.k_2;

public abstract class AbstractRippleIndication implements s1_2 {
    public final boolean bounded;
    public final float radius;

    public AbstractRippleIndication(boolean bounded, float radius, p1_2 color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /**
     * Subclasses build the instance from the resolved color and alpha values rather than from the
     * raw color field.
     */
    public abstract RippleInstance createRippleInstance(k_2 interactionSource, boolean bounded, float radius, p1_2 color, p1_2 rippleAlpha, h_2 composer);

    @Override
    public final t1_2 a(k_2 interactionSource, h_2 composer) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        composer.e(988743187);
        ServiceResolver serviceResolver = (ServiceResolver) composer.G(RepeatEventSelectorFragment.localServiceResolver);
        composer.e(-1524341038);
        // Falls back to the theme color when no color was given
        long colorValue = this.color.getValue().a != b1.x_2.g ? this.color.getValue().a : serviceResolver.defaultRippleColor(composer);
        composer.E();
        p1_2 rippleColor = r0.b_2.F(new b1.x_2(colorValue), composer);
        p1_2 rippleAlpha = r0.b_2.F(serviceResolver.defaultRippleAlpha(composer), composer);
        RippleInstance createRippleInstance = createRippleInstance(interactionSource, this.bounded, this.radius, rippleColor, rippleAlpha, composer);
        z0_2.d(createRippleInstance, interactionSource, new CarouselItem(interactionSource, createRippleInstance, null), composer);
        composer.E();
        return createRippleInstance;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbstractRippleIndication)) {
            return false;
        }
        AbstractRippleIndication abstractRippleIndication = (AbstractRippleIndication) other;
        if (this.bounded != abstractRippleIndication.bounded) {
            return false;
        }
        // Radius equality goes through l2.d_2.b rather than float ==.
        if (!l2.d_2.b(this.radius, abstractRippleIndication.radius)) {
            return false;
        }
        return Intrinsics.areEqual(this.color, abstractRippleIndication.color);
    }

    public int hashCode() {
        // Combines bounded, then radius, then color in that order, starting from the bounded
        // flag's hash times 31.
        return this.color.hashCode() + m1_2.a(this.radius, Boolean.hashCode(this.bounded) * 31, 31);
    }

    public AbstractRippleIndication() {
        throw null;
    }

    /**
     * Read through getValue on every call to a, so a changed color is picked up on the next call.
     */
    public final g3_2<b1.x_2> color;
}
