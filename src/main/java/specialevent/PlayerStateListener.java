/*
 * Feeds ExoPlayer playback-state changes into the owning fragment's isReadyFlow, where true means
 * the player reached Player.STATE_READY.
 */
package specialevent;

import com.google.android.exoplayer2.Player;

public final class PlayerStateListener implements Player.Listener {
  public final SpecialEventDetailsFragment owner;

  public PlayerStateListener(SpecialEventDetailsFragment specialEventDetailsFragment) {
    this.owner = specialEventDetailsFragment;
  }

  @Override
  public void onPlaybackStateChanged(int state) {
    // Any state other than ready sets it false.
    this.owner.isReadyFlow.setValue(state == Player.STATE_READY);
  }
}
