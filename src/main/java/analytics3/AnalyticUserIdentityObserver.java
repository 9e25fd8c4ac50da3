/*
 * Keeps the analytics client's user identity in step with authentication. start() subscribes to
 * the auth event flow in the app-wide coroutine scope. For each event it sets the user id on
 * sign-in or clears the user on sign-out. The client is read from AnalyticsTracker.currentSink as
 * each event arrives, so events that come while no client is installed are dropped, not replayed
 * later. Each call to start() launches a further collector that lives as long as appScope.
 */
package analytics3;

import app.loading.BlockerService;

import auth.session.AuthEvent;
import auth.session.AuthEventSource;
import auth.session.SignedIn;
import auth.session.SignedOut;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class AnalyticUserIdentityObserver implements BlockerService {
    /**
     * Owns the lifetime of the collection started in start(); cancelling this scope stops identity
     * updates.
     */
    public final CoroutineScope appScope;
    public final AuthEventSource authenticationStateSource;

    public AnalyticUserIdentityObserver(AuthEventSource authEventSource, CoroutineScope appCoroutineScope) {
        Intrinsics.checkNotNullParameter(authEventSource, "authenticationStateSource");
        Intrinsics.checkNotNullParameter(appCoroutineScope, "appScope");
        this.authenticationStateSource = authEventSource;
        this.appScope = appCoroutineScope;
    }

    @Override
    public final void start() {
        // The event flow is fetched once per start() call and then collected by the launched job.
        Flow<AuthEvent> events = this.authenticationStateSource.events();

        // Passes the signed-in user id to the analytics client, or clears it on sign-out
        @DebugMetadata(c = "the.phoenix.shared.analytics.AnalyticUserIdentityObserver$appStarted$1", f = "AnalyticUserIdentityObserver.kt", l = {}, m = "invokeSuspend")
        final class AuthStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
            // Holds the event for this run; create() sets it before invokeSuspend() reads it.
            public Object authState;

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the coroutine was resumed with a failure, so a failed resume never
                // reaches the event handling.
                ResultKt.throwOnFailure(result);
                AuthEvent event = (AuthEvent) this.authState;
                if (event instanceof SignedIn) {
                    String userId = ((SignedIn) event).user.userId;
                    AnalyticsClient analyticsClient = AnalyticsTracker.currentSink.value;
                    if (analyticsClient != null) {
                        analyticsClient.setUserId(userId);
                    }
                } else if (Intrinsics.areEqual(event, SignedOut.instance)) {
                    AnalyticsClient analyticsClient = AnalyticsTracker.currentSink.value;
                    if (analyticsClient != null) {
                        analyticsClient.clearUser();
                    }
                }
                return Unit.INSTANCE;
            }

            public AuthStateHandler(Continuation<? super AuthStateHandler> completion) {
                // Arity 2 matches the (event, continuation) pair that onEach passes in.
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // A fresh handler is built per event so each run has its own authState; the
                // instance created in start() serves only as the template.
                AuthStateHandler handler = new AuthStateHandler((Continuation) completion);
                handler.authState = value;
                return (Continuation<Unit>) (Continuation) handler;
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // onEach calls this for every event: it builds the per-event handler and runs its
                // body at once, which never suspends and so always returns Unit.
                return ((AuthStateHandler) (Object) create((AuthEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
        }
        AuthStateHandler handler = new AuthStateHandler(null);
        // onEach runs the handler for each emitted event, and launchIn starts collecting in
        // appScope without blocking start().
        FlowKt.launchIn(FlowKt.onEach(events, handler), this.appScope);
    }
}
