/*
 * Handles a picked city in one of two ways, chosen by UsStateFilter.isUsState. An accepted city is
 * published to the TeamInfoListener, and then the picker is closed. A rejected city is logged, and
 * then the disallowed-location dialog is shown. Both routing steps run through
 * DispatchToMainThreadContinuation under withContext on the main dispatcher. The check and the
 * publish run on the caller's context.
 */
package fenlaren.usecase;

import app.places.UsCity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import routing.RoutingActionsDispatcher;
import usstate.UsStateFilter;
import fenlaren.source.TeamInfoListener;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class TeamCitySelectionHandlerImpl implements TeamCitySelectionHandler {
  public final TeamInfoListener teamCityPublisher;
  public final RoutingActionsDispatcher routingDispatcher;
  public final UsStateFilter fenlaRenLocationValidator;

  public TeamCitySelectionHandlerImpl(TeamInfoListener teamInfoListener, RoutingActionsDispatcher routingActionsDispatcher, UsStateFilter fenlaRenLocationValidator) {
    Intrinsics.checkNotNullParameter(teamInfoListener, "teamCityPublisher");
    Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
    Intrinsics.checkNotNullParameter(fenlaRenLocationValidator, "fenlaRenLocationValidator");
    this.teamCityPublisher = teamInfoListener;
    this.routingDispatcher = routingActionsDispatcher;
    this.fenlaRenLocationValidator = fenlaRenLocationValidator;
  }

  @Override
  public Object handleTeamCitySelection(UsCity usCity, Continuation<? super Unit> continuation) {
    Object closeResult;
    Object dialogResult;
    // The suspension marker that each withContext result is compared against.
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    if (this.fenlaRenLocationValidator.isUsState(usCity)) {
      // Publishing comes before the close, so listeners have already received the city even if
      // closing the picker then fails.
      this.teamCityPublisher.onEvent(usCity);
      closeResult = BuildersKt.withContext(Dispatchers.getMain(), new DispatchToMainThreadContinuation(this.routingDispatcher, CloseTeamCityPickerCommand.instance, null), continuation);
      if (closeResult != coroutineSingletons) {
        closeResult = Unit.INSTANCE;
      }
      return closeResult == coroutineSingletons ? closeResult : Unit.INSTANCE;
    }
    // Logged with no throwable; the city text comes from UsCity.toString.
    Logger.log("Location " + usCity + " is not available as a FenlaRen city", null);
    dialogResult = BuildersKt.withContext(Dispatchers.getMain(), new DispatchToMainThreadContinuation(this.routingDispatcher, ShowDisallowedLocationCommand.instance, null), continuation);
    if (dialogResult != coroutineSingletons) {
      dialogResult = Unit.INSTANCE;
    }
    // Returns the suspension marker if withContext suspended, and Unit otherwise.
    return dialogResult == coroutineSingletons ? dialogResult : Unit.INSTANCE;
  }
}
