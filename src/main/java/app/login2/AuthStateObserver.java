/*
 * Starts and stops per-user work as authentication events arrive. start() collects the source's
 * event flow in appScope and hands each event to a fresh AppStartedAction. A SignedIn event
 * launches one coroutine per UserScopedService in userScope with that user's id, and a SignedOut
 * event cancels the child jobs of userScope. Keeping two scopes lets the event collection in
 * appScope outlive each user session while user work is dropped on sign-out.
 */
package app.login2;

import app.loading.BlockerService;
import auth.session.AuthEvent;
import auth.session.AuthEventSource;
import auth.session.SignedIn;
import auth.session.SignedOut;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class AuthStateObserver implements BlockerService {
    public final AuthEventSource authenticationStateSource;
    public final List<UserScopedService> userScopedServices;
    public final CoroutineScope appScope;
    public final CoroutineScope userScope;

    /**
     * Each argument is checked for null before it is stored. The services list is kept as the
     * caller's reference, so each SignedIn starts whatever that list holds at that moment.
     */
    public AuthStateObserver(AuthEventSource authenticationStateSource, List<? extends UserScopedService> userScopedServices, CoroutineScope appScope, CoroutineScope userScope) {
        Intrinsics.checkNotNullParameter(authenticationStateSource, "authenticationStateSource");
        Intrinsics.checkNotNullParameter(userScopedServices, "userScopedServices");
        Intrinsics.checkNotNullParameter(appScope, "appScope");
        Intrinsics.checkNotNullParameter(userScope, "userScope");
        this.authenticationStateSource = authenticationStateSource;
        this.userScopedServices = (List<UserScopedService>) userScopedServices;
        this.appScope = appScope;
        this.userScope = userScope;
    }

    @Override
    public final void start() {
        Flow<AuthEvent> authEvents = this.authenticationStateSource.events();

        @DebugMetadata(c = "the.phoenix.shared.feature.login.AuthenticationStateObserver$appStarted$1", f = "AuthenticationStateObserver.kt", l = {}, m = "invokeSuspend")
        final class AppStartedAction extends SuspendLambda implements Function2<Object, Object, Object> {

            public Object state;

            public AppStartedAction(Continuation<? super AppStartedAction> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                // A new instance per event keeps each event in its own state field rather than in
                // the shared template.
                AppStartedAction appStartedAction = new AppStartedAction((Continuation) continuation);
                appStartedAction.state = value;
                return (Continuation) appStartedAction;
            }

            @Override
            public final Object invoke(Object event, Object continuation) {
                return ((AppStartedAction) (Object) create((AuthEvent) event, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                // state holds the event handed to create(). Only SignedIn and SignedOut lead to any
                // work.
                AuthEvent authEvent = (AuthEvent) this.state;
                // Signing in starts every user-scoped service; signing out cancels all jobs of the user scope.
                if (authEvent instanceof SignedIn) {
                    AuthStateObserver authStateObserver = AuthStateObserver.this;
                    String userId = ((SignedIn) authEvent).user.userId;
                    for (UserScopedService service : authStateObserver.userScopedServices) {
                        // Each service gets its own coroutine that inherits userScope's context,
                        // so a service that suspends does not hold back the rest. An empty list
                        // launches nothing, and a repeated SignedIn launches another coroutine per
                        // service.
                        BuildersKt.launch(authStateObserver.userScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetupServicesAction(service, userId));
                    }
                } else if (Intrinsics.areEqual(authEvent, SignedOut.instance)) {
                    // Only the children are cancelled. Cancelling this Job itself would leave
                    // userScope cancelled, and coroutines launched on the next SignedIn would be
                    // cancelled at once. With no Job in the context, sign-out cancels nothing.
                    Job job = AuthStateObserver.this.userScope.getCoroutineContext().get(Job.Key);
                    if (job != null) {
                        kotlin.sequences.Sequence<Job> children = job.getChildren();
                        if (children != null) {
                            Iterator<Job> it = children.iterator();
                            while (it.hasNext()) {
                                it.next().cancel(null);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The action passed here is only the template whose invoke builds one action per event.
        // The Job from launchIn is not kept, so collection runs until appScope is cancelled or the
        // flow completes.
        FlowKt.launchIn(FlowKt.onEach(authEvents, new AppStartedAction(null)), this.appScope);
    }
}
