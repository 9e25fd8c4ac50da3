package app.compat;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

import dj.n_2;

public final class BundleSizeCompat {
    @bj.b_2
    public static final void putSize(final Bundle bundle, final String str, final Size size) {
        n_2.f(bundle, "bundle");
        n_2.f(str, "key");
        bundle.putSize(str, size);
    }

    @bj.b_2
    public static final void putSizeF(final Bundle bundle, final String str, final SizeF sizeF) {
        n_2.f(bundle, "bundle");
        n_2.f(str, "key");
        bundle.putSizeF(str, sizeF);
    }
}
