/*
 * Holds a MaterialCardView root and its label TextView as public fields; getRoot returns the card.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class CardLabelBinding implements ViewBinding {
  public final MaterialCardView rootView;

  public final TextView label;

  /**
   * Both views are stored as passed, with no lookup or null check.
   */
  public CardLabelBinding(MaterialCardView rootView, TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

}
