/*
 * Pairs a loaded drawable with whether it came from cache, compared and hashed by both values in
 * the manner of a Kotlin data class.
 */
package app.image;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableResult {
    public final Drawable drawable;
    public final boolean fromCache;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DrawableResult) && Intrinsics.areEqual(this.drawable, ((DrawableResult) obj).drawable) && this.fromCache == ((DrawableResult) obj).fromCache);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the flag adds one of those
        // to 31 times the drawable's hash.
        return Boolean.hashCode(this.fromCache) + (this.drawable.hashCode() * 31);
    }

    public DrawableResult(BitmapDrawable drawable, boolean fromCache) {
        this.drawable = drawable;
        this.fromCache = fromCache;
    }
}
