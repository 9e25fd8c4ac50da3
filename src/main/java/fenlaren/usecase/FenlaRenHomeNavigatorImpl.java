/*
 * Navigates in two stages. The schedule page push happens on whatever context calls
 * showFenlaRenHome2, and only the routing dispatch moves to the main dispatcher through
 * withContext. The coroutine body is an inner class because it needs the outer instance's
 * dispatcher. It builds a fresh function reference to RoutingActions.openFenlaRenTab each time it
 * runs. Callers get either the suspension marker, in which case completion arrives through their
 * continuation, or Unit.
 */
package fenlaren.usecase;

import app.main.Tab;
import app.navigation.pages.SchedulePageStack;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import routing.RoutingActions;
import routing.RoutingActionsDispatcher;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Switches the schedule stack to the FenlaRen tab, then routes to the FenlaRen home.
 */
public final class FenlaRenHomeNavigatorImpl implements FenlaRenHomeNavigator {
  /**
   * Page stack that receives the TEAM_UP push before any routing happens.
   */
  public final SchedulePageStack volunteerPagePublisher;
  public final RoutingActionsDispatcher routingDispatcher;

  public FenlaRenHomeNavigatorImpl(SchedulePageStack schedulePageStack, RoutingActionsDispatcher routingActionsDispatcher) {
    Intrinsics.checkNotNullParameter(schedulePageStack, "mainVolunteerActivePagePublisher");
    Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
    this.volunteerPagePublisher = schedulePageStack;
    this.routingDispatcher = routingActionsDispatcher;
  }

  @Override
  public Object showFenlaRenHome2(Continuation<? super Unit> continuation) {
    // Runs before the context switch, so the push happens on the caller's dispatcher, not
    // necessarily the main one.
    this.volunteerPagePublisher.pushSchedulePage(Tab.TEAM_UP);
    Object result = BuildersKt.withContext(Dispatchers.getMain(), new ShowFenlaRenHomeContinuation(null), continuation);
    // Passes the suspension marker through unchanged so the caller suspends too. Any other result
    // means the dispatch already finished, and it is reported as Unit.
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }

  @DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.usecase.ShowFenlaRenHomeUseCaseImpl$invoke$2", f = "ShowFenlaRenHomeUseCase.kt", l = {}, m = "invokeSuspend")
  public final class ShowFenlaRenHomeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // The instance built with a null continuation acts as a template; create makes the copies that
    // actually run.
    public ShowFenlaRenHomeContinuation(Continuation<? super ShowFenlaRenHomeContinuation> continuation) {
      super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
      return (Continuation<Unit>) (Continuation) new ShowFenlaRenHomeContinuation((Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
      return ((ShowFenlaRenHomeContinuation) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
      // Bound reference to RoutingActions.openFenlaRenTab, made for each dispatch (a local class
      // cannot hold a shared static instance of itself).
      final class ShowFenlaRenHomeFunction extends FunctionReferenceImpl implements Function1 {
        public ShowFenlaRenHomeFunction() {
          super(1, RoutingActions.class, "openFenlaRenTab", "openFenlaRenTab()V", 0);
        }

        @Override
        public final Object invoke(Object obj) {
          RoutingActions routingActions = (RoutingActions) obj;
          Intrinsics.checkNotNullParameter(routingActions, "p0");
          routingActions.openFenlaRenTab();
          return Unit.INSTANCE;
        }
      }

      // Rethrows a failure result before anything is dispatched.
      ResultKt.throwOnFailure(obj);
      FenlaRenHomeNavigatorImpl.this.routingDispatcher.dispatch(new ShowFenlaRenHomeFunction());
      return Unit.INSTANCE;
    }
  }
}
