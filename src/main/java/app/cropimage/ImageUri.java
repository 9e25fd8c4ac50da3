/*
 * Holds one possibly null Uri as a value: two instances are equal when their uris are equal,
 * including when both are null, and a null uri hashes to 0.
 */
package app.cropimage;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class ImageUri {
    public final Uri uri;

    public ImageUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ImageUri(uri=");
        stringBuilder.append(this.uri);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageUri)) {
            return false;
        }
        // areEqual treats two nulls as equal and otherwise uses Uri.equals.
        if (!Intrinsics.areEqual(this.uri, ((ImageUri)object).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.uri;
        return uri == null ? 0 : uri.hashCode();
    }
}
