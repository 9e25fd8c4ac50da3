/*
 * Holds an ExpandableTextView root and a description ExpandableTextView field; getRoot returns the
 * root.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;
import the.phoenix.android.ui.ExpandableTextView;

public final class ExpandableTextBinding2 implements ViewBinding {
  public final ExpandableTextView rootView;

  public final ExpandableTextView descriptionText;

  /**
   * Stores both as given with no lookup, so they may be one and the same view.
   */
  public ExpandableTextBinding2(ExpandableTextView rootView,
      ExpandableTextView descriptionText) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

}
