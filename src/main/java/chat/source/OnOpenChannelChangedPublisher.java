package chat.source;

public interface OnOpenChannelChangedPublisher {
  /**
   * Emits the open channel id, or null when no channel screen is on top.
   */
  wl.a1_2 openedChannelId();

}
