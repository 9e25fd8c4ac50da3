/*
 * Keeps a ConstraintLayout root with a shapeable image, two plain views and an int variant
 * supplied by the caller. getRoot delegates to getRootLayout, and every branch of both switches
 * ends at the stored rootView, so any variant value, including negatives, yields the same view.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;

public final class ConstraintShapeBinding implements ViewBinding {
  // Layout variant; every case currently resolves to the same root.
  public final int variant;

  public final ConstraintLayout rootView;

  public final ShapeableImageView image;

  public final View topView;

  public final View bottomView;

  public ConstraintShapeBinding(ConstraintLayout rootView, ShapeableImageView image,
      View topView, View bottomView, int variant) {
    this.variant = variant;
    this.rootView = rootView;
    this.image = image;
    this.topView = topView;
    this.bottomView = bottomView;
  }

  public ConstraintLayout getRootLayout() {
    switch (variant) {
      case 0:
        return rootView;
      default:
        return rootView;
    }
  }

  @Override
  public View getRoot() {
    switch (variant) {
      case 0:
        return getRootLayout();
      default:
        return getRootLayout();
    }
  }
}
