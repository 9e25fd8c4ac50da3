/*
 * Player listener tied to a VideoPlayerRecyclerView. It sets the given player to full volume
 * whenever the device reports an unmuted volume change. When playback becomes ready, it notifies
 * the adapter item at the view's playingIndex with a PlayerState.Setup payload, giving that
 * position a partial update.
 */
package app.ui.permission;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;

import the.phoenix.android.common.VideoPlayerRecyclerView;

public final class VideoPlayerEventListener implements Player.Listener {
   public final VideoPlayerRecyclerView recyclerView;
   public final ExoPlayer player;

   @Override
   public final void onDeviceVolumeChanged(int volume, boolean muted) {
      // The player starts muted: a volume change that leaves the device unmuted turns its sound on.
      if (!muted) {
         this.player.setVolume(1.0F);
      }

   }

   @Override
   public final void onPlaybackStateChanged(int playbackState) {
      // The payload carries the view's own player, read at each event, not the player field.
      ExoPlayer videoPlayer = this.recyclerView.getVideoPlayer();
      VideoPlayerRecyclerView view = this.recyclerView;
      Number playingIndex = view.playingIndex;
      // Nothing is posted while the view has no player or no playing index, or for any state other
      // than STATE_READY.
      if (videoPlayer != null && playingIndex != null) {
         int index = playingIndex.intValue();
         if (playbackState == Player.STATE_READY) {
            PlayerState.Setup payload = new PlayerState.Setup(videoPlayer);
            RecyclerView.Adapter adapter = view.getAdapter();
            if (adapter != null) {
               adapter.notifyItemChanged(index, payload);
            }
         }
      }

   }

   public VideoPlayerEventListener(ExoPlayer player, VideoPlayerRecyclerView recyclerView) {
      this.player = player;
      this.recyclerView = recyclerView;
   }
}
