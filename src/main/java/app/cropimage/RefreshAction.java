package app.cropimage;

import dj.Lambda;

import cj.Function0;

import qi.Unit;

/**
 * Leaves the crop screen without cropping or saving anything.
 */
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
