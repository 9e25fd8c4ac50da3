package fenlaren.usecase;

import chat.channel.ChannelMessage;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FenlaRenPayloadHandler {

  /**
   * Handles a FenlaRen payload carried in a channel message.
   */
  Object handleFenlaRenPayload(ChannelMessage channelMessage, Continuation<? super Unit> continuation);
}
