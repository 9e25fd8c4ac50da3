/*
 * Shows team member details by running ShowTeamDetailsCoroutine, given this instance and the id,
 * on the main dispatcher through withContext. The suspension marker is passed back unchanged so
 * the caller suspends; any other result becomes Unit.
 */
package fenlaren.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import routing.RoutingActionsDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class SyraRoRoutingImpl implements ShowTeamMemberDetails {
  public final RoutingActionsDispatcher dispatcher;

  public SyraRoRoutingImpl(RoutingActionsDispatcher routingActionsDispatcher) {
    Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
    this.dispatcher = routingActionsDispatcher;
  }

  @Override
  public Object showTeamMemberDetails(String id, Continuation<? super Unit> continuation) {
    Object result = BuildersKt.withContext(Dispatchers.getMain(), new ShowTeamDetailsCoroutine(this, id, null), continuation);
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }
}
