/*
 * Binds an existing LinearLayout to its live-stream and on-demand PhoenixButtons. bind looks both
 * up by ID in order and throws a NullPointerException naming the first one that is missing, so
 * callers embedding this layout get either a full binding or an exception.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;
import androidx.viewbinding.ViewBindings;

public final class LiveStreamOptionsBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final PhoenixButton liveStreamButton;

  public final PhoenixButton onDemandButton;

  public LiveStreamOptionsBinding(LinearLayout rootView,
      PhoenixButton liveStreamButton, PhoenixButton onDemandButton) {
    this.rootView = rootView;
    this.liveStreamButton = liveStreamButton;
    this.onDemandButton = onDemandButton;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Does not inflate; rootView must already contain both buttons and must be a LinearLayout, or
   * the cast at the return throws ClassCastException.
   */
  public static LiveStreamOptionsBinding bind(View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.live_stream_button;
      PhoenixButton liveStreamButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
      if (liveStreamButton == null) {
        break missingId;
      }

      id = R.id.on_demand_button;
      PhoenixButton onDemandButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
      if (onDemandButton == null) {
        break missingId;
      }

      return new LiveStreamOptionsBinding((LinearLayout) rootView, liveStreamButton, onDemandButton);
    }
    // For example, if only on_demand_button is absent, id was last set to it and its resource name
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
