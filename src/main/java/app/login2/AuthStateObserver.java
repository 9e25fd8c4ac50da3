package app.login2;

import app.loading.BlockerService;
import auth.session.AuthEvent;
import auth.session.AuthEventSource;
import auth.session.SignedIn;
import auth.session.SignedOut;
import dj.n_2;
import java.util.Iterator;
import java.util.List;
import qi.r_2;
import timeout.g0_2;
import timeout.l1_2;
import wl.q0_2;

/**
 * Blocker service that ties the user scope to sign-in and sign-out events read from
 * authenticationStateSource.
 */
public final class AuthStateObserver implements BlockerService {
    public final AuthEventSource authenticationStateSource;
    public final List<UserScopedService> userScopedServices;
    public final g0_2 appScope;
    public final g0_2 userScope;

    public AuthStateObserver(AuthEventSource authenticationStateSource, List<? extends UserScopedService> userScopedServices, g0_2 appScope, g0_2 userScope) {
        n_2.f(authenticationStateSource, "authenticationStateSource");
        n_2.f(userScopedServices, "userScopedServices");
        n_2.f(appScope, "appScope");
        n_2.f(userScope, "userScope");
        this.authenticationStateSource = authenticationStateSource;
        // The list is kept as passed. Every SignedIn gives each entry its own SetupServicesAction,
        // so a duplicate entry is set up twice.
        this.userScopedServices = (List<UserScopedService>) userScopedServices;
        this.appScope = appScope;
        this.userScope = userScope;
    }

    @Override
    public final void appStarted() {
        wl.f_2<AuthEvent> authEvents = this.authenticationStateSource.events();

        @wi.e_2(c = "the.phoenix.shared.feature.login.AuthenticationStateObserver$appStarted$1", f = "AuthenticationStateObserver.kt", l = {}, m = "invokeSuspend")
        final class AppStartedAction extends wi.i_2 implements cj.p_2 {

            public Object state;

            public AppStartedAction(ui.d_2<? super AppStartedAction> continuation) {
                super(2, (ui.d_2) continuation);
            }

            @Override
            public final ui.d_2<r_2> a(Object value, ui.d_2<?> continuation) {
                AppStartedAction appStartedAction = new AppStartedAction((ui.d_2) continuation);
                appStartedAction.state = value;
                return (ui.d_2) appStartedAction;
            }

            @Override
            public final Object invoke(Object event, Object continuation) {
                return ((AppStartedAction) (Object) a((AuthEvent) event, (ui.d_2) continuation)).p(r_2.a);
            }

            @Override
            public final Object p(Object result) {
                e.k_2.r(result);
                // state holds the event handed to a(). Only SignedIn and SignedOut lead to any
                // work.
                AuthEvent authEvent = (AuthEvent) this.state;
                // Signing in starts every user-scoped service; signing out cancels all jobs of the user scope.
                if (authEvent instanceof SignedIn) {
                    AuthStateObserver authStateObserver = AuthStateObserver.this;
                    // Every service gets the same userId for this sign-in.
                    String userId = ((SignedIn) authEvent).user.id;
                    for (UserScopedService service : authStateObserver.userScopedServices) {
                        e.m_2.m(authStateObserver.userScope, null, 0, new SetupServicesAction(service, userId, null), 3);
                    }
                } else if (n_2.a(authEvent, SignedOut.instance)) {
                    // Only the children of the user scope's job are cancelled and the job itself
                    // is left alone, so the same userScope serves the next SignedIn.
                    l1_2 job = AuthStateObserver.this.userScope.getCoroutineContext().get(l1_2.b_2.y);
                    // A scope without a job, or a job without children, has nothing to cancel.
                    if (job != null) {
                        ql.h_2<l1_2> children = job.s();
                        if (children != null) {
                            Iterator<l1_2> it = children.iterator();
                            while (it.hasNext()) {
                                it.next().h(null);
                            }
                        }
                    }
                }
                // Any other AuthEvent falls through to here and changes nothing.
                return r_2.a;
            }
        }
        e.f_2.F(new q0_2(new AppStartedAction(null), authEvents), this.appScope);
    }
}
