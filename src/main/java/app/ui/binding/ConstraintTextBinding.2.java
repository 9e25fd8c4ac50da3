package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binding rooted at a ConstraintLayout; getRoot returns that layout typed as a plain View.
 */
public final class ConstraintTextBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public ConstraintTextBinding(ConstraintLayout rootView, TextView firstText,
      TextView secondText) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
