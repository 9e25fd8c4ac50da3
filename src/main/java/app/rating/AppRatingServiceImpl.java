/*
 * Turns app visibility, authentication events and the current user into one eligibility boolean
 * through AppStartedFilter, and handles each value in appScope. When a value is true, the stored
 * session count is at least 10 and no rating has been requested, any stored prompt job is
 * cancelled and a new ShowRatingPrompt coroutine is launched and kept in ratingJob. In every other
 * case only the stored job is cancelled. Nothing runs until start() is called, and each call to
 * start() launches another collector. dismiss() only touches the preferences.
 */
package app.rating;

import app.di4.ValueHolder;
import app.lifecycle.VisibilityController;
import app.user3.UserSource;

import auth.session.AuthEventSource;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import prefs.PrefsStore;

import kotlin.Unit;

import routing.RoutingActionsDispatcher;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/* compiled from: AppRatingService.kt */
public final class AppRatingServiceImpl implements AppRatingService {
    public final RoutingActionsDispatcher routingActionsDispatcher;
    /**
     * Both the flow collection and every prompt job are launched in this scope, so they all end
     * when the scope is cancelled.
     */
    public final CoroutineScope appScope;
    /**
     * Supplies the session count and rating-requested flag read on each eligible value; dismiss()
     * writes only here.
     */
    public final PrefsStore userPreferences;
    public final VisibilityController appStateSource;
    public final AuthEventSource authenticationStateSource;
    public final UserSource userSource;
    /**
     * Holds the latest prompt job and is null until the first one starts. Every eligibility value
     * that reaches the collector calls cancel(null) on the stored job first.
     */
    public ValueHolder<Job> ratingJob = new ValueHolder<>(null);

    /**
     * Every argument is null-checked before any field is set, so a missing dependency fails here
     * rather than during a later collection.
     */
    public AppRatingServiceImpl(RoutingActionsDispatcher routingActionsDispatcher, CoroutineScope appScope, PrefsStore userPreferences, VisibilityController appStateSource, AuthEventSource authenticationStateSource, UserSource userSource) {
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(appScope, "appScope");
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        Intrinsics.checkNotNullParameter(appStateSource, "appStateSource");
        Intrinsics.checkNotNullParameter(authenticationStateSource, "authenticationStateSource");
        Intrinsics.checkNotNullParameter(userSource, "userSource");
        this.routingActionsDispatcher = routingActionsDispatcher;
        this.appScope = appScope;
        this.userPreferences = userPreferences;
        this.appStateSource = appStateSource;
        this.authenticationStateSource = authenticationStateSource;
        this.userSource = userSource;
    }

    /**
     * Must be called for anything to happen; the constructor starts no collection.
     */
    @Override
    public final void start() {
        // By combine's rules, nothing is emitted until each of the three sources has emitted once;
        // after that, a new value from any one of them emits a fresh result.
        Flow eligibleFlow = FlowKt.combine(this.appStateSource.getState(), this.authenticationStateSource.events(), this.userSource.observeCurrentUser(), new AppStartedFilter(null));
        // Handler for each combined value: create() copies the boolean into a fresh instance and
        // invokeSuspend() applies the rules without suspending, so each value is fully handled
        // before the next one.
        @DebugMetadata(c = "the.phoenix.shared.feature.apprating.service.AppRatingServiceImpl$appStarted$2", f = "AppRatingService.kt", l = {}, m = "invokeSuspend")
        final class EligibilityCollector extends SuspendLambda implements Function2<Object, Object, Object> {
            // Set only by create() from the emitted value; the instance built in start() keeps the
            // default false and is used only to make copies.
            public boolean eligible;

            @Override
            public final Object invokeSuspend(Object o) {
                // Rethrows if the coroutine was resumed with a failure rather than a value.
                ResultKt.throwOnFailure(o);
                // Worked case: true with 12 sessions and no request yields a new job, while true
                // with 9 sessions, or with the request flag set, only cancels.
                if (eligible) {
                    AppRatingServiceImpl service = AppRatingServiceImpl.this;
                    // The launch threshold is inclusive. A count of 9 starts nothing; 10 or more
                    // starts the prompt, but only while isRatingRequested() is false.
                    boolean launchedEnough = service.userPreferences.getSessionCount() >= 10;
                    boolean notRequested = !service.userPreferences.isRatingRequested();
                    // Restart the prompt job when the conditions hold, otherwise cancel any pending one
                    if (launchedEnough && notRequested) {
                        Job job = service.ratingJob.value;
                        if (job != null) {
                            job.cancel(null);
                        }
                        // The previous job has just been told to cancel, so the new job replaces
                        // it in ratingJob rather than running beside a tracked one.
                        service.ratingJob.value = BuildersKt.launch(service.appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowRatingPrompt(service, null));
                    } else {
                        Job job = service.ratingJob.value;
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                } else {
                    // A false value, such as going to the background or signing out, cancels a
                    // pending prompt without reading any preference.
                    Job job = AppRatingServiceImpl.this.ratingJob.value;
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                return Unit.INSTANCE;
            }

            public EligibilityCollector(Continuation<? super EligibilityCollector> continuation) {
                // Arity 2 matches invoke(value, continuation).
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
                EligibilityCollector collector = new EligibilityCollector((Continuation) continuation);
                // The unboxing cast means a null emission would throw here; AppStartedFilter
                // always returns a non-null boolean.
                collector.eligible = (Boolean) o;
                return (Continuation<Unit>) (Continuation) collector;
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                boolean booleanValue = (Boolean) o;
                Continuation continuation = (Continuation) o1;
                // Each value gets its own instance through create(), so no state is shared between
                // emissions.
                return ((EligibilityCollector) (Object) create(booleanValue, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
        EligibilityCollector collector = new EligibilityCollector(null);
        // The Job returned by launchIn is not stored; collection runs until appScope ends.
        FlowKt.launchIn(FlowKt.onEach(eligibleFlow, collector), this.appScope);
    }

    @Override
    public final void dismiss() {
        // Only resets the stored rating-requested flag; it cancels no running prompt job.
        this.userPreferences.resetRatingRequested();
    }
}
