/*
 * Wraps a MemberCardWithActionView as a view binding with no child references, storing it in the
 * constructor and returning it from getRoot.
 */
package app.ui.binding;

import android.view.View;

import the.phoenix.android.ui.MemberCardWithActionView;

import androidx.viewbinding.ViewBinding;

public final class MemberCardBinding implements ViewBinding {
  public final MemberCardWithActionView rootView;

  public MemberCardBinding(MemberCardWithActionView rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
