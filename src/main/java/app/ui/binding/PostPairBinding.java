/*
 * Pairs two PostView instances: one serves as the root returned by getRoot, and the other is kept
 * as otherPost. The constructor stores both without checks.
 */
package app.ui.binding;

import android.view.View;

import the.phoenix.android.screen.space.social.PostView;

import androidx.viewbinding.ViewBinding;

public final class PostPairBinding implements ViewBinding {
  public final PostView rootView;

  public final PostView otherPost;

  public PostPairBinding(PostView rootView, PostView otherPost) {
    this.rootView = rootView;
    this.otherPost = otherPost;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
