/*
 * Two small static helpers: one null-checks a background view and starts an elevation animator on
 * a view, the other chains three strings and two ints into a builder.
 */
package app.notifications2;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ViewHelpers {
    public static void animateBackground(View background, String name, View view, boolean didPass) {
        Intrinsics.checkNotNullExpressionValue(background, name);
        app.ui.helpers.ViewHelpers.createElevationAnimator(view, didPass).start();
    }

    /**
     * For example joinParts("a", 1, "b", 2, "c") returns a builder holding a1b2c; callers still
     * need toString.
     */
    public static StringBuilder joinParts(String s, int i, String s2, int i2, String s3) {
        return new StringBuilder().append(s).append(i).append(s2).append(i2).append(s3);
    }
}
