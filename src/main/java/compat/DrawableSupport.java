/*
 * Static helper with no instances that forwards to ContextCompat.getDrawable, so callers get a
 * drawable for a resource id through a single entry point.
 */
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Loads drawables by resource id. */
public final class DrawableSupport {
    private DrawableSupport() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
