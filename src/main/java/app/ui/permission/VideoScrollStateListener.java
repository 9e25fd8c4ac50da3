/*
 * Asks the VideoPlayerRecyclerView to update playback whenever the scroll state changes to idle or
 * dragging, skipping only the settling phase of a fling.
 */
package app.ui.permission;

import androidx.recyclerview.widget.RecyclerView;

import the.phoenix.android.common.VideoPlayerRecyclerView;

public final class VideoScrollStateListener extends RecyclerView.OnScrollListener {
   public final VideoPlayerRecyclerView videoPlayerRecyclerView;

   @Override
   public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      super.onScrollStateChanged(recyclerView, newState);
      if (newState != RecyclerView.SCROLL_STATE_SETTLING) {
         this.videoPlayerRecyclerView.updatePlayback();
      }

   }

   public VideoScrollStateListener(VideoPlayerRecyclerView videoPlayerRecyclerView) {
      super();
      this.videoPlayerRecyclerView = videoPlayerRecyclerView;
   }
}
