package specialevent;

import com.google.android.exoplayer2.Player;

public final class PlayerStateListener implements Player.Listener {
  public final SpecialEventDetailsFragment owner;

  public PlayerStateListener(SpecialEventDetailsFragment specialEventDetailsFragment) {
    this.owner = specialEventDetailsFragment;
  }

  @Override
  public void onPlaybackStateChanged(int state) {
    // Ready is true only while state is 3; any other state sets it false.
    this.owner.isReadyFlow.setValue(state == 3);
  }
}
