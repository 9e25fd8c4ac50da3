/*
 * Pairs a root ComposeView with a second ComposeView field; getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import androidx.viewbinding.ViewBinding;

public final class ComposeDualBinding implements ViewBinding {
  public final ComposeView rootView;

  public final ComposeView composeView;

  /**
   * Nothing stops both arguments from being the same view, and no lookup happens here.
   */
  public ComposeDualBinding(ComposeView rootView, ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

}
