/*
 * Holds a root of plain View type and the ImageView inside it; getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

public final class ImageOverlayBinding implements ViewBinding {
  public final View rootView;

  public final ImageView image;

  /**
   * Views are stored as given, unchecked.
   */
  public ImageOverlayBinding(View rootView, ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

}
