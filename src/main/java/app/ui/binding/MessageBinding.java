/*
 * Holds a ConstraintLayout root and its message TextView for direct access; getRoot returns the
 * layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class MessageBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView message;

  /**
   * Both views are stored unchecked, as given.
   */
  public MessageBinding(ConstraintLayout rootView, TextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

}
