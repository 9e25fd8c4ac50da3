/*
 * Contract for a shared flow of chat events and a suspending subscribe call that takes a channel
 * id.
 */
package chat.source;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface ChatEventSource {

  MutableSharedFlow events();

  Object subscribe(String channelId, Continuation<? super Unit> continuation);
}
