/*
 * Interceptor that shifts every font weight by one fixed amount. It returns the weight untouched
 * when the adjustment is 0 or Integer.MAX_VALUE.
 */
package app.font;

import app.ui.widgets.ColorResolver;
import kotlin.jvm.internal.Intrinsics;
import material.o_2;

public final class FontWeightAdjustment implements FontResolveInterceptor {
    public final int adjustment;

    public FontWeightAdjustment(int adjustment) {
        this.adjustment = adjustment;
    }

    @Override
    public FontWeight intercept(FontWeight fontWeight) {
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        int adjustment = this.adjustment;
        // Otherwise weight plus adjustment, with the bounds 1 and 1000, goes to o_2.m: weight 400
        // with adjustment 300 passes 700. Excluding MAX_VALUE means that sum is never computed
        // with it.
        return (adjustment == 0 || adjustment == Integer.MAX_VALUE) ? fontWeight : new FontWeight(o_2.m(fontWeight.weight + adjustment, 1, 1000));
    }

    public String toString() {
        // The printed name is AndroidFontResolveInterceptor, not this class's name.
        StringBuilder vars = new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment=");
        return ColorResolver.appendIntAndChar(vars, this.adjustment, ')');
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightAdjustment)) {
            return false;
        }
        FontWeightAdjustment fontWeightAdjustment = (FontWeightAdjustment) obj;
        return this.adjustment == fontWeightAdjustment.adjustment;
    }

    public int hashCode() {
        return Integer.hashCode(this.adjustment);
    }
}
