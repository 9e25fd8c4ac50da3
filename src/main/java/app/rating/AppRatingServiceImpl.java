package app.rating;

import app.di4.ValueHolder;
import app.lifecycle.VisibilityController;
import app.user3.UserSource;

import auth.session.AuthEventSource;

import cj.p_2;

import dj.n_2;

import app.util2.f_2;
import app.util2.k_2;
import app.util2.m_2;

import prefs.PrefsStore;

import qi.r_2;

import routing.RoutingActionsDispatcher;

import timeout.g0_2;
import timeout.l1_2;

import ui.d_2;

import wi.e_2;
import wi.i_2;

import wl.q0_2;
import wl.x0_2;

/* compiled from: AppRatingService.kt */
public final class AppRatingServiceImpl implements AppRatingService {
    public final RoutingActionsDispatcher routingActionsDispatcher;
    public final g0_2 appScope;
    public final PrefsStore userPreferences;
    public final VisibilityController appStateSource;
    public final AuthEventSource authenticationStateSource;
    public final UserSource userSource;
    /**
     * Holds the latest prompt job and is null until the first one starts. Every eligibility value
     * that reaches the collector passes the stored job h(null) first.
     */
    public ValueHolder<l1_2> ratingJob = new ValueHolder<>(null);

    public AppRatingServiceImpl(RoutingActionsDispatcher routingActionsDispatcher, g0_2 appScope, PrefsStore userPreferences, VisibilityController appStateSource, AuthEventSource authenticationStateSource, UserSource userSource) {
        n_2.f(routingActionsDispatcher, "routingActionsDispatcher");
        n_2.f(appScope, "appScope");
        n_2.f(userPreferences, "userPreferences");
        n_2.f(appStateSource, "appStateSource");
        n_2.f(authenticationStateSource, "authenticationStateSource");
        n_2.f(userSource, "userSource");
        this.routingActionsDispatcher = routingActionsDispatcher;
        this.appScope = appScope;
        this.userPreferences = userPreferences;
        this.appStateSource = appStateSource;
        this.authenticationStateSource = authenticationStateSource;
        this.userSource = userSource;
    }

    @Override
    public final void appStarted() {
        // Combines visibility, authentication events and the current user into the Boolean that
        // EligibilityCollector reads as eligible.
        x0_2 eligibleFlow = f_2.o(this.appStateSource.getState(), this.authenticationStateSource.events(), this.userSource.observeCurrentUser(), new AppStartedFilter(null));
        @e_2(c = "the.phoenix.shared.feature.apprating.service.AppRatingServiceImpl$appStarted$2", f = "AppRatingService.kt", l = {}, m = "invokeSuspend")
        final class EligibilityCollector extends i_2 implements p_2 {
            public boolean eligible;

            @Override
            public final Object p(Object o) {
                k_2.r(o);
                if (eligible) {
                    AppRatingServiceImpl service = AppRatingServiceImpl.this;
                    // The launch threshold is inclusive. A count of 9 starts nothing; 10 or more
                    // starts the prompt, but only while wasRatingRequested() is false.
                    boolean launchedEnough = service.userPreferences.getLaunchCount() >= 10;
                    boolean notRequested = !service.userPreferences.wasRatingRequested();
                    // Restart the prompt job when the conditions hold, otherwise cancel any pending one
                    if (launchedEnough && notRequested) {
                        l1_2 job = service.ratingJob.value;
                        if (job != null) {
                            job.h(null);
                        }
                        // The job runs in appScope rather than inside this collector. Only the
                        // newest job stays referenced in ratingJob.
                        service.ratingJob.value = m_2.m(service.appScope, null, 0, new ShowRatingPrompt(service, null), 3);
                    } else {
                        l1_2 job = service.ratingJob.value;
                        if (job != null) {
                            job.h(null);
                        }
                    }
                } else {
                    // An ineligible value treats the stored job the same way as a failed launch
                    // check above.
                    l1_2 job = AppRatingServiceImpl.this.ratingJob.value;
                    if (job != null) {
                        job.h(null);
                    }
                }
                return r_2.a;
            }

            public EligibilityCollector(d_2<? super EligibilityCollector> continuation) {
                super(2, (d_2) continuation);
            }

            @Override
            public final d_2<r_2> a(Object o, d_2<?> continuation) {
                EligibilityCollector collector = new EligibilityCollector((d_2) continuation);
                // Each emission gets a fresh collector whose eligible field holds the emitted
                // Boolean.
                collector.eligible = (Boolean) o;
                return (d_2<r_2>) (d_2) collector;
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                boolean booleanValue = (Boolean) o;
                d_2 continuation = (d_2) o1;
                return ((EligibilityCollector) (Object) a(booleanValue, continuation)).p(r_2.a);
            }
        }
        EligibilityCollector collector = new EligibilityCollector(null);
        // Collection runs in appScope, the same scope the prompt jobs are launched in.
        f_2.F(new q0_2(collector, eligibleFlow), this.appScope);
    }

    @Override
    public final void dismiss() {
        // Only the stored flag is reset; ratingJob is left as it is.
        this.userPreferences.resetRatingRequested();
    }
}
