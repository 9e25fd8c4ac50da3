/*
 * Holds a MaterialCardView root and its caption TextView as public fields; getRoot returns the
 * card.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class CardCaptionBinding implements ViewBinding {
  public final MaterialCardView rootView;

  public final TextView caption;

  /**
   * No lookup or null check happens here; the caller supplies both views.
   */
  public CardCaptionBinding(MaterialCardView rootView, TextView caption) {
    this.rootView = rootView;
    this.caption = caption;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

}
