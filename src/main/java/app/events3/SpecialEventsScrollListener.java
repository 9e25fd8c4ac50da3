/*
 * Turns scroll changes on the events screen into stop or pause commands for the special events
 * video player. Each callback first emits Stop if the player view is not shown. It then measures
 * the playback tracker's list on screen, emitting Stop when the list is out of view and Pause when
 * it is in view. Emissions use tryEmit on the player's state publisher rather than a suspending
 * emit.
 */
package app.events3;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import databinding.FragmentEventsMainBinding;
import app.ui.permission.VisibilityTracker;
import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.common.VideoPlayerRecyclerView;

public final class SpecialEventsScrollListener implements View.OnScrollChangeListener {
  /**
   * Binding of the main events screen, captured at construction; the scroll position arguments are
   * never read.
   */
  public final FragmentEventsMainBinding binding;

  public SpecialEventsScrollListener(FragmentEventsMainBinding eventsMainBinding) {
    this.binding = eventsMainBinding;
  }

  @Override // android.view.View.OnScrollChangeListener
  public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    boolean isVisible;
    FragmentEventsMainBinding eventsMainBinding = this.binding;
    Intrinsics.checkNotNullParameter(eventsMainBinding, "$this_setUpSpecialEventsRecyclerView");
    VideoPlayerRecyclerView videoPlayerRecyclerView = eventsMainBinding.videoPlayer;
    if (!videoPlayerRecyclerView.isShown()) {
      // The rect test below still runs after this Stop, so one callback on a hidden player can
      // also emit Pause right after.
      videoPlayerRecyclerView.getPlayerStatePublisher().tryEmit(VideoPlayerRecyclerView.PlayerState.Stop.INSTANCE);
    }
    VisibilityTracker visibilityTracker = videoPlayerRecyclerView.playbackController;
    View view2 = visibilityTracker.recyclerView;
    // A tracker with no list attached counts as not visible.
    if (view2 != null) {
      if (view2 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("rv");
        throw null;
      }
      // The boolean returned by getGlobalVisibleRect is ignored, and parentRect is read as filled
      // here.
      view2.getGlobalVisibleRect(visibilityTracker.parentRect);
      RecyclerView recyclerView = visibilityTracker.recyclerView;
      if (recyclerView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("rv");
        throw null;
      }
      RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
      LinearLayoutManager linearLayoutManager = layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager : null;
      Integer num = linearLayoutManager == null ? null : linearLayoutManager.getOrientation();
      // A vertical list tests the left and right of the visible rect, and a horizontal one tests
      // top and bottom. An edge at 0 or below counts as not visible.
      if (num != null && num.intValue() == RecyclerView.VERTICAL) {
        Rect rect = visibilityTracker.parentRect;
        if (rect.left > 0 && rect.right > 0) {
          isVisible = true;
        } else {
          isVisible = false;
        }
      } else if (num == null || num.intValue() != RecyclerView.HORIZONTAL) {
        isVisible = false;
      } else {
        Rect rect2 = visibilityTracker.parentRect;
        if (rect2.bottom > 0 && rect2.top > 0) {
          isVisible = true;
        } else {
          isVisible = false;
        }
      }
    } else {
      isVisible = false;
    }
    // This listener only ever emits Stop or Pause, so scrolling never starts playback from here.
    if (!isVisible) {
      videoPlayerRecyclerView.getPlayerStatePublisher().tryEmit(VideoPlayerRecyclerView.PlayerState.Stop.INSTANCE);
    } else {
      videoPlayerRecyclerView.getPlayerStatePublisher().tryEmit(VideoPlayerRecyclerView.PlayerState.Pause.INSTANCE);
    }
  }
}
