package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import the.phoenix.android.ui.PhoenixButton;

import androidx.viewbinding.ViewBinding;

/**
 * Binding whose root is a FrameLayout; getRoot always returns that frame as a View.
 */
public final class FrameBinding implements ViewBinding {
  public final FrameLayout rootView;

  public FrameBinding(FrameLayout rootView, PhoenixButton button) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
