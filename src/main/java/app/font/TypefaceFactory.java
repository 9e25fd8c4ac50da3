/*
 * Builds a Typeface from an AssetFont. On API 26 and later it uses Api26Impl; below that it calls
 * a3.g_2.a with the font's path, and a null result fails the non-null check.
 */
package app.font;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;
import lc.ha_2;
import uc.v0_2;
import uc.x0_2;

import java.util.List;

public final class TypefaceFactory implements v0_2 {

    public static final TypefaceFactory INSTANCE = new TypefaceFactory();

    public static final Typeface createTypeface(Context context, AssetFont assetFont) {
        Typeface typefaceCreate;
        if (Build.VERSION.SDK_INT >= 26) {
            typefaceCreate = Api26Impl.INSTANCE.createTypeface(context, assetFont);
        } else {
            typefaceCreate = a3.g_2.a(context, assetFont.path);
            Intrinsics.checkNotNull(typefaceCreate);
        }
        return typefaceCreate;
    }

    @Override
    public Object zza() {
        List list = x0_2.a;
        // Returns the value of ha_2.z.zza().c() cast to int and boxed.
        return (int) ha_2.z.zza().c();
    }
}
