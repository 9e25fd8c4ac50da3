package app.social.wall;

import the.phoenix.android.screen.space.social.PostView;
import coil.request.ImageRequest;
import coil.request.ErrorResult;
import coil.request.SuccessResult;

/**
 * Only onError() acts: it sets the post view's imageMissing to true. The other three callbacks,
 * including onCancel, do nothing.
 */
public final class PostReportedFlagListener implements ImageRequest.Listener {
    public final PostView postView;

    public PostReportedFlagListener(PostView postView) {
        this.postView = postView;
    }

    @Override
    public final void onStart(ImageRequest request) {
    }

    @Override
    public final void onError(ImageRequest request, ErrorResult result) {
        postView.imageMissing.setValue(Boolean.TRUE);
    }

    @Override
    public final void onSuccess(ImageRequest request, SuccessResult result) {
    }

    @Override
    public final void onCancel(ImageRequest request) {
    }
}
