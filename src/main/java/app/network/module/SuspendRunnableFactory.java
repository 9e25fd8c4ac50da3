/*
 * Koin single body that assembles the logout use case. It casts its untyped arguments to the scope
 * and the parameter holder and checks both for null. It then resolves every collaborator from the
 * scope by type alone, with no qualifier, and hands them straight to LogOutUseCaseImpl. Java
 * evaluates the arguments left to right, so the first missing definition stops construction with a
 * Koin error.
 */
package app.network.module;

import app.attendance.ManageAttendanceStorage;
import app.callback.VoidAction;
import app.experience.storage.ExperienceTypeStorage;
import app.logout.Action;
import app.logout.LogOutUseCaseImpl;
import app.push.service.GeneralPushNotificationsService;
import app.push.token.SecureTokenStorage;
import app.session.SessionCountAction;
import app.user3.UserSource;
import auth.session.AuthEventSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import routing.RoutingActionsDispatcher;
import volunteer.onboarding.VolunteerStatusRefresher;

/**
 * Registered for app.logout.SuspendRunnable; builds the one LogOutUseCaseImpl, its eleven
 * dependencies looked up in constructor order.
 */
public final class SuspendRunnableFactory extends Lambda implements Function2 {
    public static final SuspendRunnableFactory INSTANCE = new SuspendRunnableFactory();

    public SuspendRunnableFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        // The parameter holder is checked but never read, because every dependency comes from the
        // scope.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Arguments are positional, so adding or reordering a dependency of LogOutUseCaseImpl
        // needs a matching change here. Each cast relies on the definition for that type returning
        // an instance of it. Action and VoidAction are separate types and resolve to separate
        // definitions.
        return new LogOutUseCaseImpl(
                (SecureTokenStorage) koinScope.get(Reflection.getOrCreateKotlinClass(SecureTokenStorage.class), null, null),
                (UserSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null),
                (Action) koinScope.get(Reflection.getOrCreateKotlinClass(Action.class), null, null),
                (GeneralPushNotificationsService) koinScope.get(Reflection.getOrCreateKotlinClass(GeneralPushNotificationsService.class), null, null),
                (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                (AuthEventSource) koinScope.get(Reflection.getOrCreateKotlinClass(AuthEventSource.class), null, null),
                (VolunteerStatusRefresher) koinScope.get(Reflection.getOrCreateKotlinClass(VolunteerStatusRefresher.class), null, null),
                (ExperienceTypeStorage) koinScope.get(Reflection.getOrCreateKotlinClass(ExperienceTypeStorage.class), null, null),
                (ManageAttendanceStorage) koinScope.get(Reflection.getOrCreateKotlinClass(ManageAttendanceStorage.class), null, null),
                (SessionCountAction) koinScope.get(Reflection.getOrCreateKotlinClass(SessionCountAction.class), null, null),
                (VoidAction) koinScope.get(Reflection.getOrCreateKotlinClass(VoidAction.class), null, null));
    }
}
