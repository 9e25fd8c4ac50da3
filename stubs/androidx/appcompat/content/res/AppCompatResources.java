// Stand-in for androidx.appcompat.content.res.AppCompatResources (AndroidX AppCompat): resource
// look-ups through the framework Context.
package androidx.appcompat.content.res;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * Look-ups go straight to Context, without AppCompat's vector or tint back-porting.
 */
public final class AppCompatResources {
    private AppCompatResources() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
