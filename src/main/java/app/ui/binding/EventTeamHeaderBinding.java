/*
 * Inflates a header layout whose root is a single TextView and exposes that view both as rootView
 * and as headerLabel, which are the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import the.phoenix.android.R;

import androidx.viewbinding.ViewBinding;

public final class EventTeamHeaderBinding implements ViewBinding {
  public final TextView rootView;

  public final TextView headerLabel;

  public EventTeamHeaderBinding(TextView rootView, TextView headerLabel) {
    this.rootView = rootView;
    this.headerLabel = headerLabel;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent supplies layout params, but attachToRoot is false, so the caller must add the
   * returned root to a container. A root that is not a TextView fails the cast with
   * ClassCastException.
   */
  public static EventTeamHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.vh_create_event_team_header, parent, false);
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView headerLabel = (TextView) rootView;

    return new EventTeamHeaderBinding((TextView) rootView, headerLabel);
  }
}
