/*
 * Bundles a LinearLayout root with two button children so callers can reach them as fields; the
 * constructor stores them unchecked, and getRoot returns the LinearLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import the.phoenix.android.ui.PhoenixButton;

import androidx.viewbinding.ViewBinding;

public final class ButtonBarBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final PhoenixButton button;

  public final PhoenixButton secondButton;

  public ButtonBarBinding(LinearLayout rootView, PhoenixButton button,
      PhoenixButton secondButton) {
    this.rootView = rootView;
    this.button = button;
    this.secondButton = secondButton;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
