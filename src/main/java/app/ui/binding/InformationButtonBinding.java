package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import the.phoenix.android.ui.InformationButton;

import androidx.viewbinding.ViewBinding;

/**
 * rootView is typed View although it is built from an InformationButton, so callers need a cast to
 * reach its methods.
 */
public final class InformationButtonBinding implements ViewBinding {
  public final View rootView;

  public final TextView labelView;

  public InformationButtonBinding(InformationButton rootView, TextView labelView) {
    this.rootView = rootView;
    this.labelView = labelView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
