package app.social.wall;

import the.phoenix.android.screen.space.social.PostView;

/**
 * Only b() acts: it sets the post view's imageMissing to true. The other three callbacks,
 * including onCancel, do nothing.
 */
public final class PostBlockedFlagListener implements c5.h_2.b_2 {
    public final PostView postView;

    public PostBlockedFlagListener(PostView postView) {
        this.postView = postView;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        postView.imageMissing.setValue(Boolean.TRUE);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void onCancel() {
    }
}
