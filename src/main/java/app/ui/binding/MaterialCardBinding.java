/*
 * Wraps a MaterialCardView as a view binding with no child references; the constructor stores the
 * card, and getRoot returns it unchanged.
 */
package app.ui.binding;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class MaterialCardBinding implements ViewBinding {
  public final MaterialCardView rootView;

  public MaterialCardBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
