/*
 * Holds a root TextView and a secondary TextView; getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class TitleSubtitleBinding implements ViewBinding {
  public final TextView rootView;

  public final TextView secondaryText;

  /**
   * Stores both views unchecked; they may be the same view.
   */
  public TitleSubtitleBinding(TextView rootView, TextView secondaryText) {
    this.rootView = rootView;
    this.secondaryText = secondaryText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

}
