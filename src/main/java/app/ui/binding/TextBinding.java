/*
 * Wraps a single TextView as a view binding, storing it in the constructor and returning it from
 * getRoot.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class TextBinding implements ViewBinding {
  public final TextView rootView;

  public TextBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
