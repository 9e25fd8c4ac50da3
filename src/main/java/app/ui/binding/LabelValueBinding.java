/*
 * Holds a TextView root and a value TextView; getRoot returns the root TextView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class LabelValueBinding implements ViewBinding {
  public final TextView rootView;

  public final TextView valueText;

  /**
   * Both arguments are stored unchecked and may be the same view.
   */
  public LabelValueBinding(TextView rootView, TextView valueText) {
    this.rootView = rootView;
    this.valueText = valueText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

}
