/*
 * Holds a FrameLayout root and the ManageableAttendeeView it contains; getRoot returns the
 * FrameLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import the.phoenix.android.screen.volunteer.manage.ManageableAttendeeView;

import androidx.viewbinding.ViewBinding;

public final class ManageableAttendeeBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final ManageableAttendeeView attendeeView;

  /**
   * Stores both views as passed, with no lookup or null check, so the caller must supply them
   * already resolved.
   */
  public ManageableAttendeeBinding(FrameLayout rootView,
      ManageableAttendeeView attendeeView) {
    this.rootView = rootView;
    this.attendeeView = attendeeView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

}
