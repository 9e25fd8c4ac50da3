/*
 * Backs ChatEventSource with one replaying shared flow: subscribe emits the channel id into it,
 * and events returns that same flow, so collectors receive the ids passed to subscribe.
 */
package chat.source;

import app.flow.operators.SharedFlowsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ChatEventSourceImpl implements ChatEventSource {

  public final MutableSharedFlow eventsFlow;

  @Override
  public final MutableSharedFlow events() {
    return this.eventsFlow;
  }

  @Override
  public final Object subscribe(String channelId, Continuation<? super Unit> continuation) {
    // emit may suspend; COROUTINE_SUSPENDED is passed up so the caller suspends too, and otherwise
    // Unit reports completion.
    Object emitResult = this.eventsFlow.emit(channelId, continuation);
    if (emitResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return emitResult;
    } else {
      return Unit.INSTANCE;
    }
  }

  public ChatEventSourceImpl() {
    this.eventsFlow = SharedFlowsKt.createReplayFlow();
  }
}
