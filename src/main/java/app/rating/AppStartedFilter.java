/*
 * Transform for combine that maps the latest visibility, authentication event and user to a single
 * eligibility boolean. invoke() copies the three values into a new instance and runs
 * invokeSuspend() right away, and that step never suspends.
 */
package app.rating;

import app.lifecycle.AppVisibility;
import app.user.UserProfile;

import auth.session.AuthEvent;
import auth.session.SignedIn;

import kotlin.jvm.functions.Function4;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/* compiled from: AppRatingService.kt */
@DebugMetadata(c = "the.phoenix.shared.feature.apprating.service.AppRatingServiceImpl$appStarted$1", f = "AppRatingService.kt", l = {}, m = "invokeSuspend")
public final class AppStartedFilter extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    // Filled only on the per-call instance made by invoke(); the shared instance passed to combine
    // leaves them null.
    public AppVisibility state;
    public AuthEvent authenticationState;
    public UserProfile user;

    public AppStartedFilter(Continuation<? super AppStartedFilter> continuation) {
        super(4, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AppVisibility appVisibility = (AppVisibility) o;
        AuthEvent authenticationState = (AuthEvent) o1;
        UserProfile user = (UserProfile) o2;
        Continuation continuation = (Continuation) o3;
        // A new instance per call keeps the three inputs of one emission apart from those of any
        // other.
        AppStartedFilter appStartedFilter = new AppStartedFilter(continuation);
        appStartedFilter.state = appVisibility;
        appStartedFilter.authenticationState = authenticationState;
        appStartedFilter.user = user;
        return appStartedFilter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        AppVisibility state = this.state;
        AuthEvent authenticationState = this.authenticationState;
        UserProfile user = this.user;
        // Eligible only in foreground, signed in and with the survey completed
        boolean eligible = false;
        // Any auth event other than SignedIn fails here, and user is only read after both checks
        // pass, so a null user throws only in the foreground while signed in.
        if (state == AppVisibility.FOREGROUND && authenticationState instanceof SignedIn) {
            Boolean surveyCompleted = user.surveyCompleted;
            // A null surveyCompleted counts as false: FOREGROUND, SignedIn and null gives false.
            if (surveyCompleted != null ? surveyCompleted.booleanValue() : false) {
                eligible = true;
            }
        }
        return eligible;
    }
}
