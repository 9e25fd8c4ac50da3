package specialevent;

import com.google.android.exoplayer2.w_2;

public final class PlayerStateListener implements w_2.c_2 {
  public final SpecialEventDetailsFragment owner;

  public PlayerStateListener(SpecialEventDetailsFragment specialEventDetailsFragment) {
    this.owner = specialEventDetailsFragment;
  }

  @Override
  public void N(int state) {
    // Ready is true only while state is 3; any other state sets it false.
    this.owner.isReadyFlow.setValue(state == 3);
  }
}
