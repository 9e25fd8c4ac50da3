/*
 * Keeps an inflated ConstraintLayout root and its PhoenixButton as public fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import the.phoenix.android.ui.PhoenixButton;

public final class ActionButtonBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final PhoenixButton actionButton;

  /**
   * No lookup or null check happens here; the caller passes views already found, and getRoot hands
   * back this layout.
   */
  public ActionButtonBinding(ConstraintLayout rootView,
      PhoenixButton actionButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

}
