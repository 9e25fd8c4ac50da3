/*
 * Resolves a color resource against the context's current theme to an ARGB int and returns the
 * long that f_2.c gives for it, through one shared instance.
 */
package theme.resources;

import android.content.Context;
import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

import app.util2.f_2;

public final class ColorResolver {
    
    
    public static final ColorResolver INSTANCE = new ColorResolver();
    
    
    public final long resolveColor(Context context, int colorResourceId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Resources.Theme theme = context.getTheme();
        int argb = context.getResources().getColor(colorResourceId, theme);
        return f_2.c(argb);
    }
}
