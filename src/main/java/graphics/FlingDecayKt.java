/*
 * Returns a fling decay object for composition, built from the current Density and reused across
 * recompositions until the density value changes.
 */
package graphics;

import android.view.ViewConfiguration;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.Density;

public final class FlingDecayKt {

    /**
     * Read once from the platform ViewConfiguration, when the class is first loaded.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final s.u_2 rememberFlingDecay(Composer composer) {
        composer.e(-903108490);
        Density localDensity = (Density) composer.G(androidx.compose.ui.platform.e1_2.e_4);
        Float density = Float.valueOf(localDensity.getDensity());
        composer.e(-3686930);
        boolean invalid = composer.H(density);
        Object remembered = composer.f();
        // Recreate the decay spec only when the density changed or nothing is remembered yet
        if (invalid || remembered == Composer.a_2.a) {
            // The spec is given the whole Density object, but the check above compares only the
            // boxed float. A different Density with the same density value therefore reuses the
            // old spec.
            remembered = new s.v_2<>(new FlingFloatDecaySpec(localDensity));
            composer.B(remembered);
        }
        composer.E();
        s.u_2 flingDecay = (s.u_2) remembered;
        composer.E();
        return flingDecay;
    }
}
