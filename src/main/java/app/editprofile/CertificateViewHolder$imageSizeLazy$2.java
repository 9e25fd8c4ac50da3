/*
 * No-argument function that reads the size_small dimension from the parent view's resources and
 * returns it as a boxed float in pixels, for use as a lazy initializer.
 */
package app.editprofile;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;

public final class CertificateViewHolder$imageSizeLazy$2 extends Lambda implements Function0 {
    public final ViewGroup parent;

    /**
     * The parent is kept so the resource lookup can wait until the value is first requested.
     */
    public CertificateViewHolder$imageSizeLazy$2(ViewGroup parent) {
        super(0);
        this.parent = parent;
    }

    @Override
    public final Object invoke() {
        return this.parent.getResources().getDimension(R.dimen.size_small);
    }
}
