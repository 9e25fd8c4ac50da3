package analytics3;

import app.loading.BlockerService;

import auth.session.AuthEvent;
import auth.session.AuthEventSource;
import auth.session.SignedIn;
import auth.session.SignedOut;

import cj.Function2;

import dj.Intrinsics;

import qi.Unit;

import timeout.g0_2;

import ui.Continuation;

import wi.DebugMetadata;
import wi.SuspendLambda;

import wl.f_2;
import wl.q0_2;

/**
 * Runs as a BlockerService. From app start it mirrors auth events onto whichever analytics client
 * is current.
 */
public final class AnalyticUserIdentityObserver implements BlockerService {
    public final g0_2 appScope;
    public final AuthEventSource authenticationStateSource;

    public AnalyticUserIdentityObserver(AuthEventSource authEventSource, g0_2 appCoroutineScope) {
        Intrinsics.checkNotNullParameter(authEventSource, "authenticationStateSource");
        Intrinsics.checkNotNullParameter(appCoroutineScope, "appScope");
        this.authenticationStateSource = authEventSource;
        this.appScope = appCoroutineScope;
    }

    @Override
    public final void appStarted() {
        f_2<AuthEvent> events = this.authenticationStateSource.events();

        // Passes the signed-in user id to the analytics client, or clears it on sign-out
        @DebugMetadata(c = "the.phoenix.shared.analytics.AnalyticUserIdentityObserver$appStarted$1", f = "AnalyticUserIdentityObserver.kt", l = {}, m = "invokeSuspend")
        final class AuthStateHandler extends SuspendLambda implements Function2 {
            public Object authState;

            @Override
            public final Object invokeSuspend(Object result) {
                e.k_2.r(result);
                AuthEvent event = (AuthEvent) this.authState;
                // Events other than SignedIn and SignedOut are ignored, and the client keeps its
                // current user.
                if (event instanceof SignedIn) {
                    String userId = ((SignedIn) event).user.id;
                    // The client is read at each event rather than at start, so a client set later
                    // still gets later events. Events seen while none is set are dropped.
                    AnalyticsClient analyticsClient = (AnalyticsClient) AnalyticsTracker.currentSink.value;
                    if (analyticsClient != null) {
                        analyticsClient.setUserId(userId);
                    }
                } else if (Intrinsics.areEqual(event, SignedOut.INSTANCE)) {
                    AnalyticsClient analyticsClient = (AnalyticsClient) AnalyticsTracker.currentSink.value;
                    if (analyticsClient != null) {
                        analyticsClient.clearUser();
                    }
                }
                return Unit.INSTANCE;
            }

            public AuthStateHandler(Continuation<? super AuthStateHandler> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // A fresh handler is made per event, with the emitted event stored in authState
                // for invokeSuspend to read.
                AuthStateHandler handler = new AuthStateHandler((Continuation) completion);
                handler.authState = value;
                return (Continuation<Unit>) (Continuation) handler;
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((AuthStateHandler) (Object) create((AuthEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // The continuation is null because this instance only serves as a template; create builds
        // the handler that actually runs.
        AuthStateHandler handler = new AuthStateHandler(null);
        e.f_2.F(new q0_2(handler, events), this.appScope);
    }
}
