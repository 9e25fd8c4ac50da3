/*
 * No-argument callback whose only effect is calling CropImageFragment.navigateBack on the fragment
 * captured at construction.
 */
package app.cropimage;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class RefreshAction extends Lambda implements Function0 {
    public final CropImageFragment fragment;

    @Override
    public final Object invoke() {
        CropImageFragment.navigateBack(this.fragment);
        return Unit.INSTANCE;
    }

    public RefreshAction(CropImageFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
