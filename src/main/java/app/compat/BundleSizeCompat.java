/*
 * Two static helpers put a Size or a SizeF into a Bundle under a key. Each one first null-checks
 * the bundle and the key through Kotlin Intrinsics, which throw before the Bundle is touched. The
 * size value is passed through unchecked.
 */
package app.compat;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

import kotlin.jvm.internal.Intrinsics;

public final class BundleSizeCompat {
    @bj.b_2
    public static final void putSize(final Bundle bundle, final String str, final Size size) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(str, "key");
        bundle.putSize(str, size);
    }

    @bj.b_2
    public static final void putSizeF(final Bundle bundle, final String str, final SizeF sizeF) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(str, "key");
        bundle.putSizeF(str, sizeF);
    }
}
